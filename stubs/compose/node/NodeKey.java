/*
 * Stand-in for the type of the ComposeUiNode setters under the name node.NodeKey.
 */
package node;

public interface NodeKey extends NodeSetter {
}
