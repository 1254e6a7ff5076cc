/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector of modifier nodes under the name
 * vectors.NodeStack: push adds, popOrNull (in layout.NodeUtils) takes the last.
 */
package vectors;

public class NodeStack {
    public modifier.Node[] content;
    public int size;

    public NodeStack(modifier.Node[] content) {
        this.content = content;
    }

    public void push(modifier.Node node) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }
}
