/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidFill.
 */
package graphics;

public class SolidFill extends Y.M_2 {
    public SolidFill(long color) {
        super(color);
    }
}
