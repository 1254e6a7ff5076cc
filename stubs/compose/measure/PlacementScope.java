/*
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name
 * measure.PlacementScope; placing does nothing in the stand-in.
 */
package measure;

public abstract class PlacementScope extends k0.N_2 {
    public static void placeAt(Object coordinates, long position, float zIndex) {
    }

    public static void placeWithLayer(Object coordinates, long position, float zIndex, Object layerBlock) {
    }
}
