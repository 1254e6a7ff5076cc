/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name layout.LayoutCoords:
 * localToRoot maps a packed offset to root coordinates; size() is the packed size (none by default).
 */
package layout;

public interface LayoutCoords extends k0.p_2 {
    long localToRoot(long offset);

    default long size() {
        return 0L;
    }
}
