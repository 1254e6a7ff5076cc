/*
 * Stand-in for androidx.compose.ui.node.NodeChain under its obfuscated name: f is the head node,
 * e the tail.
 */
package j1;

public class t_2 {
    public Object f;
    public Object e;
}
