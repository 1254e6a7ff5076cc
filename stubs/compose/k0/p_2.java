/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates: A() is isAttached.
 */
package k0;

public interface p_2 {
    boolean A();
}
