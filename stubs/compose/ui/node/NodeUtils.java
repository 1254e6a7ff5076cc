/*
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the name ui.node.NodeUtils: pop
 * takes the last node off a vector (null when there is none), requireLayoutNode gives the layout
 * node a modifier node is attached to, addChildren pushes the head node of each child layout node.
 */
package ui.node;

import androidx.compose.ui.node.LayoutNode;
import app.ui.compose2.ArrayVector;
import ui.core.ModifierNode;

public final class NodeUtils {
    public static ModifierNode pop(ArrayVector vector) {
        if (vector == null || vector.isEmpty()) {
            return null;
        }
        return (ModifierNode) vector.removeAt(vector.size - 1);
    }

    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        return m0.f_2.y(node);
    }

    public static void addChildren(ArrayVector stack, ModifierNode node) {
        LayoutNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            return;
        }
        for (int i = layoutNode.children.size() - 1; i >= 0; i--) {
            Object head = layoutNode.children.get(i).D.head;
            if (head != null) {
                stack.add(head);
            }
        }
    }
}
