/*
 * Stand-in for androidx.compose.ui.layout.Placeable under the name measure.PlacedItem.
 */
package measure;

public class PlacedItem extends measure.PlaceableNode {
    public PlacedItem(int width, int height) {
        super(width, height);
    }
}
