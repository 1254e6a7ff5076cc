/*
 * Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.FloatRect.
 * The bottom of the rect names; EMPTY is Rect.Zero.
 */
package geometry;

public class FloatRect extends app.geometry.FloatRect {
    public static final FloatRect EMPTY = new FloatRect(0.0F, 0.0F, 0.0F, 0.0F);

    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
