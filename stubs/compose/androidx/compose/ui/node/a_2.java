/*
 * Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name; the nodes made by the
 * stand-in are of this class. o() is the collapsed semantics (none here), j() requests a remeasure
 * (nothing to do).
 */
package androidx.compose.ui.node;

public class a_2 extends LayoutNode {
    @Override
    public a_2 r() {
        return (a_2) parent;
    }

    public Object o() {
        return null;
    }

    public void j() {
    }
}
