/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNode.
 */
package node;

import app.compose.node.NodeFactory;
import app.compose.node.NodeKey;

public final class ComposeUiNode {
    public static final NodeFactory CONSTRUCTOR = m0.i_2.b;
    public static final NodeKey SET_MEASURE_POLICY = m0.i_2.e;
    public static final NodeKey SET_LOCAL_MAP = m0.i_2.d;
    public static final NodeKey SET_KEY_HASH = m0.i_2.f;
}
