/*
 * Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name; the nodes made by the
 * stand-in are of this class. o() is the collapsed semantics (empty here), j() requests a remeasure
 * (nothing to do).
 */
package androidx.compose.ui.node;

public class a_2 extends LayoutNode {
    @Override
    public a_2 r() {
        return (a_2) parent;
    }

    public s0.i_2 o() {
        return new s0.i_2();
    }

    public void j() {
    }
}
