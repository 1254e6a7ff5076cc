/*
 * Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier: L is its layer block.
 */
package Y;

public class L_2 {
    public kotlin.jvm.functions.Function1 L;
}
