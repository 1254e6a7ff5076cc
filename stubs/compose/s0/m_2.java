/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsNode: the modifier node, whether it merges,
 * its layout node and its configuration.
 */
package s0;

public class m_2 {
    public final S.n_2 outerSemanticsNode;
    public final boolean mergingEnabled;
    public final androidx.compose.ui.node.a_2 layoutNode;
    public final i_2 unmergedConfig;

    public m_2(S.n_2 outerSemanticsNode, boolean mergingEnabled, androidx.compose.ui.node.a_2 layoutNode, i_2 unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
