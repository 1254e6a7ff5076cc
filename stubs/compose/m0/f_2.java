/*
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt: f(stack) pops the last node of a
 * MutableVector (null when there is none), y(node) is requireLayoutNode.
 */
package m0;

public final class f_2 {
    public static S.n_2 f(I.h_2 stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        stack.size--;
        Object node = stack.content[stack.size];
        stack.content[stack.size] = null;
        return (S.n_2) node;
    }

    public static androidx.compose.ui.node.a_2 y(Object node) {
        androidx.compose.ui.node.LayoutNode layoutNode = node instanceof ui.core.ModifierNode
                ? ((ui.core.ModifierNode) node).layoutNode : null;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return (androidx.compose.ui.node.a_2) layoutNode;
    }
}
