/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo ("v") under its obfuscated name.
 */
package c0;

public final class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public t_2(float dy) {
        super("v", dy);
    }
}
