/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name
 * node.ComposeNodeKeys: the constructor and the three setters under the names the code uses.
 */
package node;

import app.compose.node.NodeFactory;
import app.compose.node.NodeKey;

public final class ComposeNodeKeys {
    public static final NodeFactory Constructor = m0.i_2.b;
    public static final NodeFactory constructor = m0.i_2.b;
    public static final NodeKey SetMeasurePolicy = m0.i_2.e;
    public static final NodeKey setMeasurePolicy = m0.i_2.e;
    public static final NodeKey SetMeasure = m0.i_2.e;
    public static final NodeKey SetCompositionLocals = m0.i_2.d;
    public static final NodeKey setSlotTable = m0.i_2.d;
    public static final NodeKey SetDensity = m0.i_2.d;
    public static final NodeKey SetCompositeKeyHash = m0.i_2.f;
    public static final NodeKey setNodeBlock = m0.i_2.f;
    public static final NodeKey SetKey = m0.i_2.f;
}
