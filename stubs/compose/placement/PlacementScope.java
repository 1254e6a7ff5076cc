/*
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name
 * placement.PlacementScope; placing does nothing in the stand-in.
 */
package placement;

public abstract class PlacementScope extends measure.PlacementScope {
    public static void place(k0.N_2 scope, k0.O_2 placeable, int x, int y) {
    }

    public static void placeRelative(k0.N_2 scope, k0.O_2 placeable, int x, int y) {
    }

    public static void placeRelativeOffset(k0.N_2 scope, k0.O_2 placeable, int x, int y) {
    }

    public static void placeOffset(k0.N_2 scope, k0.O_2 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
