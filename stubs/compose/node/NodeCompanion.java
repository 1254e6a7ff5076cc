/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.NodeCompanion: its Companion.
 */
package node;

public final class NodeCompanion {
    public static final m0.i_2 Companion = m0.i_2.INSTANCE;
    public static final m0.i_2 instance = m0.i_2.INSTANCE;
}
