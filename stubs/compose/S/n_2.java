/*
 * Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name: k kindSet, l_3
 * aggregateChildKindSet, n_3 child, m_3 parent, u isAttached, i the node itself. Nodes are never attached by the
 * stand-in. Its descriptive names are subclasses, down to ui.ModifierNode.
 */
package S;

public class n_2 {
    public int k;
    public int l_3;
    public n_2 n_3;
    public n_2 m_3;
    public boolean u;
    public final n_2 i = this;
}
