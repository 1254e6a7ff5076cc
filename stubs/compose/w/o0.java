/*
 * Stand-in for Compose foundation text: LegacyTextFieldState, as the selection code reads it:
 * a() is the handle state, c() the text's layout coordinates (null until laid out). Nothing is laid
 * out in this host, so it shows no handle and has no coordinates.
 */
package w;

public class o0 {
    public E_2 handleState = E_2.None;
    public k0.p_2 layoutCoordinates;

    public E_2 a() {
        return handleState;
    }

    public k0.p_2 c() {
        return layoutCoordinates;
    }
}
