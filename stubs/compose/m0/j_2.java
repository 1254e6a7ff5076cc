/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode: g is its Companion.
 */
package m0;

public interface j_2 {
    i_2 g = i_2.INSTANCE;
}
