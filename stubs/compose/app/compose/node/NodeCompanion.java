/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.compose.node.NodeCompanion: its Companion.
 */
package app.compose.node;

public final class NodeCompanion {
    public static final m0.i_2 COMPANION = m0.i_2.INSTANCE;
}
