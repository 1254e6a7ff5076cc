/*
 * Stand-in for the type of ComposeUiNode.Constructor under the name app.compose.node.NodeFactory,
 * the bottom of the factory names.
 */
package app.compose.node;

public interface NodeFactory extends node.NodeFactory {
}
