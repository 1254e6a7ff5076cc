/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt and LayoutKt under the name
 * layout.LayoutKit: bounds is a node's local bounds (from its size), materializerOf is
 * modifierMaterializerOf.
 */
package layout;

public final class LayoutKit {
    public static geometry.Rect bounds(LayoutCoords coordinates) {
        long size = coordinates.size();
        return new geometry.Rect(0.0F, 0.0F, (int) (size >> 32), (int) size);
    }

    public static slots.ComposableContent materializerOf(androidx.compose.ui.Modifier modifier) {
        return k0.U_2.i(modifier);
    }
}
