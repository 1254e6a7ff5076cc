/*
 * Stand-in for androidx.compose.ui.graphics.Brush under the name painting.DrawTarget.
 */
package painting;

public abstract class DrawTarget extends graphics.Brush {
}
