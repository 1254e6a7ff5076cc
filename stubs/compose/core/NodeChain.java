/*
 * Stand-in for androidx.compose.ui.node.NodeChain under the name core.NodeChain: head and tail of
 * a layout node's modifier nodes (the same as f and e).
 */
package core;

public class NodeChain extends j1.t_2 {
    public Object head;
    public Object tail;
}
