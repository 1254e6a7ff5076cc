/*
 * Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier: v is its layer block.
 */
package Y;

public class m_2 {
    public kotlin.jvm.functions.Function1 v;
}
