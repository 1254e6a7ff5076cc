/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidPainter.
 */
package graphics;

public class SolidPainter extends app.graphics.SolidPainter {
    public SolidPainter(long color) {
        super(color);
    }
}
