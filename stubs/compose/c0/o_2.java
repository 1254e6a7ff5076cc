/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo ("c") under its obfuscated name.
 */
package c0;

public final class o_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public o_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
