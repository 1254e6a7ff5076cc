/*
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name. The
 * stand-in places nothing: j (placeWithLayer), g (placeRelative) and c (place) only return.
 */
package k0;

public abstract class N_2 {
    public static void j(N_2 scope, O_2 placeable, int x, int y, Object layerBlock, int mask) {
    }

    public static void g(N_2 scope, O_2 placeable, int x, int y) {
    }

    public static void c(O_2 placeable, int x, int y, float zIndex) {
    }
}
