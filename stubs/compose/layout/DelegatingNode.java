/*
 * Stand-in for androidx.compose.ui.node.DelegatingNode under the name layout.DelegatingNode: delegate
 * is the first node it delegates to.
 */
package layout;

public class DelegatingNode extends modifier.Node {
    public modifier.Node delegate;
}
