/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor under the name painting.SolidPainter.
 */
package painting;

public class SolidPainter extends graphics.SolidPainter {
    public SolidPainter(long color) {
        super(color);
    }
}
