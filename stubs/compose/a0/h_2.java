/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: width, miter, cap, join (and the
 * defaults mask).
 */
package a0;

public class h_2 extends e_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
