/*
 * Stand-in for androidx.compose.ui.geometry.Offset, boxed, under the name geometry.ColorDefaults
 * (packed is the value): ZERO, UNSPECIFIED, and the start and end of a full-size gradient
 * (GradientStart zero, GradientEnd infinite); roundToPixel rounds the x of an offset.
 */
package geometry;

public final class ColorDefaults {
    public static final long ZERO = X.c_2.b;
    public static final long UNSPECIFIED = X.c_2.pack(Float.NaN, Float.NaN);
    public static final long GradientStart = X.c_2.b;
    public static final long GradientEnd = X.c_2.c;

    public final long packed;

    public ColorDefaults(long packed) {
        this.packed = packed;
    }

    public static float roundToPixel(long offset) {
        return Math.round(X.c_2.d(offset));
    }
}
