/*
 * Stand-in for androidx.compose.ui.geometry.Rect under the name app.geometry.FloatRect.
 */
package app.geometry;

public class FloatRect extends geometry.Bounds {
    public static final geometry.FloatRect ZERO = new geometry.FloatRect(0.0F, 0.0F, 0.0F, 0.0F);

    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
