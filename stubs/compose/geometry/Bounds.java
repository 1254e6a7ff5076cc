/*
 * Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.Bounds.
 */
package geometry;

public class Bounds extends geometry.Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
