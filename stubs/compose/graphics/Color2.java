/*
 * Stand-in for androidx.compose.ui.graphics.Color, boxed, under the name graphics.Color2, with
 * the colours the screens name (OnBadge white, DefaultFill black).
 */
package graphics;

public class Color2 extends Color {
    public static final long OnBadge = Y.r_2.c;
    public static final long DefaultFill = Y.r_2.b;

    public Color2(long value) {
        super(value);
    }

    public static long copy(long color, float alpha) {
        return Y.r_2.c(color, alpha);
    }
}
