/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.graphics.SolidPainter.
 */
package app.graphics;

public class SolidPainter extends graphics.SolidBrush {
    public SolidPainter(long color) {
        super(color);
    }
}
