/*
 * Stand-in for androidx.compose.ui.graphics.ColorKt under the name app.graphics.ProfileSource:
 * fromLong packs an ARGB long as Color(long) does.
 */
package app.graphics;

public final class ProfileSource {
    public static long fromLong(long argb) {
        return Y.F_2.c(argb);
    }
}
