/*
 * Stand-in for androidx.compose.ui.graphics.RectangleShape (merged with ColorKt) under the name
 * graphics.ProfileSource: INSTANCE, RectangleShape and shape are the rectangle; color(argb) packs
 * a colour.
 */
package graphics;

public final class ProfileSource implements ProfileSourceFactory {
    public static final ProfileSource INSTANCE = new ProfileSource();
    public static final ProfileSource RectangleShape = INSTANCE;
    public static final ProfileSource shape = INSTANCE;

    public static long color(long argb) {
        return Y.F_2.c(argb);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
