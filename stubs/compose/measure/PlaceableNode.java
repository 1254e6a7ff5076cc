/*
 * Stand-in for androidx.compose.ui.layout.Placeable under the name measure.PlaceableNode.
 */
package measure;

public class PlaceableNode extends measure.Placeable {
    public PlaceableNode(int width, int height) {
        super(width, height);
    }
}
