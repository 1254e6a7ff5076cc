/*
 * Stand-in for androidx.compose.ui.graphics.Canvas under the name graphics.DrawCanvas: save/restore
 * count their depth; drawing and clipping do nothing.
 */
package graphics;

public class DrawCanvas {
    public int saveCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        saveCount--;
    }

    public void drawPath(Y.D_2 path, Object paint) {
    }

    public static void clipRect(DrawCanvas canvas, X.d_2 bounds) {
    }
}
