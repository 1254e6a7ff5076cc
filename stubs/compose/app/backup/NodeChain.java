/*
 * Stand-in for androidx.compose.ui.node.NodeChain under the name app.backup.NodeChain, the bottom
 * of the node chain names (a layout node's D is of this class).
 */
package app.backup;

public class NodeChain extends core.NodeChain {
}
