/*
 * Stand-in for androidx.compose.ui.node.Owner under the name ui.node.NodeOwner.
 */
package ui.node;

public interface NodeOwner {
}
