/*
 * Stand-in for androidx.compose.ui.graphics.Color, boxed, under the name graphics.ColorValue.
 * iconTint is white, checkBase white and fadeStart transparent.
 */
package graphics;

public class ColorValue extends Color2 {
    public static final long iconTint = Y.r_2.c;
    public static final long checkBase = Y.r_2.c;
    public static final long fadeStart = Y.r_2.f;

    public ColorValue(long value) {
        super(value);
    }
}
