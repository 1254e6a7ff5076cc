/*
 * Stand-in for androidx.compose.ui.node.DelegatableNode under the name ui.node.DelegatableNode.
 */
package ui.node;

public interface DelegatableNode {
}
