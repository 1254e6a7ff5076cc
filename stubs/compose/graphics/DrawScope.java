/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (and GraphicsLayerScope) under the
 * name graphics.DrawScope; setters keep the values (nothing is drawn).
 */
package graphics;

public class DrawScope implements a0.d_2 {
    public long transformOrigin = Y.P_2.b;

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
