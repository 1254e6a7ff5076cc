/*
 * Stand-in for androidx.compose.ui.layout.Placeable under the name placement.MeasuredLayout, the
 * bottom of the placeable names.
 */
package placement;

public class MeasuredLayout extends measure.PlacedItem {
    public MeasuredLayout(int width, int height) {
        super(width, height);
    }
}
