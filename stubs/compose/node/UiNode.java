/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode: its Companion.
 */
package node;

public final class UiNode {
    public static final m0.i_2 companion = m0.i_2.INSTANCE;
}
