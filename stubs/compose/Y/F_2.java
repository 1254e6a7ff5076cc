/*
 * Stand-in for androidx.compose.ui.graphics.ColorKt merged with RectangleShapeKt: c(argb long)
 * and b(argb int) pack a colour as Compose does (sRGB ARGB in the upper 32 bits); a is the
 * rectangle shape.
 */
package Y;

public final class F_2 {
    public static final graphics.ProfileSource a = graphics.ProfileSource.INSTANCE;

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long b(int argb) {
        return c(argb & 0xFFFFFFFFL);
    }
}
