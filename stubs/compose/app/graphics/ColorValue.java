/*
 * Stand-in for androidx.compose.ui.graphics.Color, boxed, under the name app.graphics.ColorValue.
 */
package app.graphics;

public class ColorValue extends graphics.ColorValue {
    public static final long BLACK = Y.r_2.b;

    public ColorValue(long value) {
        super(value);
    }
}
