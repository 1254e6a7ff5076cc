/*
 * Stand-in for the type of the ComposeUiNode setters under the name app.compose.node.NodeKey, the
 * bottom of the setter names.
 */
package app.compose.node;

public interface NodeKey extends node.NodeKey {
}
