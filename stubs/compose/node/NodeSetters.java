/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters.
 */
package node;

import app.compose.node.NodeFactory;
import app.compose.node.NodeKey;

public final class NodeSetters {
    public static final NodeFactory factory = m0.i_2.b;
    public static final NodeKey policySetter = m0.i_2.e;
    public static final NodeKey localsSetter = m0.i_2.d;
    public static final NodeKey hashSetter = m0.i_2.f;
}
