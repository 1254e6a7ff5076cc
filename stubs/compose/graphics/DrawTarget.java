/*
 * Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.DrawTarget, the bottom
 * of the brush names: the solid and gradient brushes extend it.
 */
package graphics;

public abstract class DrawTarget extends painting.DrawTarget {
}
