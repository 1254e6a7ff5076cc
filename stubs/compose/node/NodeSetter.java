/*
 * Stand-in for the type of the ComposeUiNode setters under the name node.NodeSetter.
 */
package node;

public interface NodeSetter extends m0.h_2 {
}
