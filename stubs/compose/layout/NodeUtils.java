/*
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the name layout.NodeUtils: popOrNull
 * takes the last node of a stack (null when there is none), ownerOf gives a layout node's owner,
 * readLocal reads a composition local through a node's locals (its default when unset).
 */
package layout;

public class NodeUtils {
    public static modifier.Node popOrNull(vectors.NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        modifier.Node node = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return node;
    }

    public static Object ownerOf(Object node) {
        return node instanceof MeasureNode ? ((MeasureNode) node).owner : null;
    }

    public static Object readLocal(binding.LocalBinding binding, compose.runtime.LocalKey key) {
        if (binding != null && binding.locals.containsKey(key)) {
            return binding.locals.get(key);
        }
        return key.defaultValue();
    }
}
