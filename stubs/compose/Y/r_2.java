/*
 * Stand-in for androidx.compose.ui.graphics.Color, boxed: a holds the packed value (ARGB in the
 * upper 32 bits). Static a boxes, c(color, alpha) is copy(alpha = ...); the fields b, c and f are
 * Black, White and Transparent.
 */
package Y;

public class r_2 {
    public static final long b = F_2.c(0xFF000000L);
    public static final long c = F_2.c(0xFFFFFFFFL);
    public static final long f = F_2.c(0x00000000L);
    public static final long UNSPECIFIED = 16L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public static r_2 a(long value) {
        return new r_2(value);
    }

    public static long c(long color, float alpha) {
        long alphaBits = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F) & 0xFFL;
        return (color & 0x00FFFFFFFFFFFFFFL) | (alphaBits << 56);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFFL) / 255.0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Long.toHexString(a >>> 32) + ")";
    }
}
