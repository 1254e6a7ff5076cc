/* Stand-in for Compose foundation: OffsetNode (x and y in Dp; rtlAware = placeRelative). */
package modifiers;

public class DpOffsetNode {
    public final G0.e_2 x;
    public final G0.e_2 y;
    public final boolean rtlAware;

    public DpOffsetNode(G0.e_2 x, G0.e_2 y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
