/*
 * Stand-in for androidx.compose.ui.node.LayoutNode: a node made by ComposeUiNode.Constructor. It
 * keeps what the setters give it (measure policy, composition locals, compound key hash, modifier)
 * and its parent and children; D is its modifier-node chain, r() its parent. Nothing is measured or
 * drawn.
 */
package androidx.compose.ui.node;

public class LayoutNode {
    public final app.backup.NodeChain D = new app.backup.NodeChain();
    public LayoutNode parent;
    public final java.util.ArrayList<LayoutNode> children = new java.util.ArrayList<>();
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public Object modifier;

    public LayoutNode r() {
        return parent;
    }
}
