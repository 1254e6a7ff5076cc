/*
 * Stand-in for androidx.compose.ui.graphics.Color, boxed, under the name graphics.Color (value is
 * the packed colour). DEFAULT is the packed centre (0.5, 0.5) that the code uses as the default
 * transform origin.
 */
package graphics;

public class Color extends Y.r_2 {
    public static final long UNSPECIFIED = Y.r_2.UNSPECIFIED;
    public static final long BLACK = Y.r_2.b;
    public static final long DEFAULT = X.c_2.pack(0.5F, 0.5F);

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return Y.r_2.c(color, alpha);
    }
}
