/* Stand-in for Compose foundation: offset(x, y) modifier node, in dp (boxed, so Density.toPx rounds them to pixels). */
package modifiers;

public class DpOffsetNode {
    public final Float x;
    public final Float y;
    public final boolean rtlAware;

    public DpOffsetNode(Float x, Float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
