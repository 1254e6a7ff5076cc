/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.NodeHost: its Companion.
 */
package node;

public final class NodeHost {
    public static final m0.i_2 COMPANION = m0.i_2.INSTANCE;
}
