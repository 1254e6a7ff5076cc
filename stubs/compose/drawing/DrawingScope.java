/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name
 * drawing.DrawingScope: beginDraw is drawContent, toPx converts dp (density 1), drawSelection draws a
 * line (nothing is drawn); layoutInfo gives the drawing size.
 */
package drawing;

public class DrawingScope {
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public void beginDraw() {
    }

    public float toPx(float dp) {
        return dp;
    }

    public void drawSelection(graphics.DrawTarget brush, long start, long end, float strokeWidth, int cap, float alpha,
            Object pathEffect, int mask) {
    }

    /** The size being drawn (packed). */
    public static final class LayoutInfo {
        public long packedSize;

        public long packedSize() {
            return packedSize;
        }
    }
}
