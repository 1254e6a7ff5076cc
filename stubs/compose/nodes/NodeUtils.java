/*
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the name nodes.NodeUtils:
 * requireOwner gives the owner a drag-and-drop node is attached to.
 */
package nodes;

public class NodeUtils {
    public static Object requireOwner(draganddrop.DragDropNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
