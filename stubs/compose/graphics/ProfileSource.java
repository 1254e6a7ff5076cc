/*
 * Stand-in for androidx.compose.ui.graphics.RectangleShape (merged with ColorKt) under the name
 * graphics.ProfileSource: INSTANCE, RectangleShape and shape are the rectangle; color(argb) packs
 * a colour. Its class extends C0.k_2, the R8-merged class the code types the rectangle shape as.
 */
package graphics;

public final class ProfileSource extends C0.k_2 implements ProfileSourceFactory {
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
