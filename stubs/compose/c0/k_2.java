/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo ("L") under its obfuscated name.
 */
package c0;

public final class k_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public k_2(float x, float y) {
        super("L", x, y);
    }
}
