/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: s0 is Dp.toPx (the stand-in's density
 * is 1); the static r (drawCircle) and j (drawPath) draw nothing.
 */
package a0;

public interface d_2 {
    default float s0(float dp) {
        return dp;
    }

    static void r(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
    }

    static void j(d_2 scope, Y.D_2 path, Y.n_2 brush, float alpha, e_2 style, int mask) {
    }
}
