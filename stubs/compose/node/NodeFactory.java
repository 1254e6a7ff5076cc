/*
 * Stand-in for the type of ComposeUiNode.Constructor under the name node.NodeFactory.
 */
package node;

public interface NodeFactory extends m0.n_2 {
}
