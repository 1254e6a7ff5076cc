/*
 * Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its obfuscated name: E() says
 * whether it merges descendants (shouldMergeDescendantSemantics).
 */
package m0;

public class g0_2 extends S.n_2 {
    public boolean mergeDescendants;

    public boolean E() {
        return mergeDescendants;
    }
}
