/*
 * Stand-in for androidx.compose.ui.geometry.Offset under the name app.geometry.Offsets: scale is
 * Offset.times(factor).
 */
package app.geometry;

public final class Offsets {
    public static long scale(long offset, float factor) {
        return X.c_2.pack(X.c_2.d(offset) * factor, X.c_2.e(offset) * factor);
    }
}
