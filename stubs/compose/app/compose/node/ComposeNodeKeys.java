/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name
 * app.compose.node.ComposeNodeKeys.
 */
package app.compose.node;

/**
 * Exposes four values of m0.i_2 under descriptive names: the node constructor and three keys.
 */
public final class ComposeNodeKeys {
    public static final NodeFactory CONSTRUCTOR = m0.i_2.b;
    public static final NodeKey MODIFIER_KEY = m0.i_2.e;
    public static final NodeKey DENSITY_KEY = m0.i_2.d;
    public static final NodeKey ID_KEY = m0.i_2.f;
}
