/*
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name measure.DrawArea
 * (the receiver of a placement block).
 */
package measure;

public abstract class DrawArea extends placement.PlacementScope {
}
