/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b (a()) is Constructor, e (c())
 * SetMeasurePolicy, d (d()) SetResolvedCompositionLocals, f (b()) SetCompositeKeyHash. The setters
 * store the value on the layout node they are given.
 */
package m0;

import androidx.compose.ui.node.LayoutNode;
import app.compose.node.NodeFactory;
import app.compose.node.NodeKey;

public class i_2 {
    public static final i_2 INSTANCE = new i_2();
    public static final NodeFactory b = androidx.compose.ui.node.a_2::new;
    public static final NodeKey e = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeKey d = (node, value) -> {
        ((LayoutNode) node).compositionLocalMap = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeKey f = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) value;
        return kotlin.Unit.INSTANCE;
    };

    public static NodeFactory a() {
        return b;
    }

    public static NodeKey c() {
        return e;
    }

    public static NodeKey d() {
        return d;
    }

    public static NodeKey b() {
        return f;
    }
}
