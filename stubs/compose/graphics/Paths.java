/*
 * Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under the name graphics.Paths:
 * create makes an empty path.
 */
package graphics;

public class Paths {
    public static GraphicsPath create() {
        return new GraphicsPath();
    }
}
