/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (and GraphicsLayerScope) under the
 * name graphics.DrawScope; setters keep the values (nothing is drawn).
 */
package graphics;

public class DrawScope implements a0.d_2 {
    public long transformOrigin = Y.P_2.b;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
