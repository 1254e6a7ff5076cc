/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo ("M") under its obfuscated name.
 */
package c0;

public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float x, float y) {
        super("M", x, y);
    }
}
