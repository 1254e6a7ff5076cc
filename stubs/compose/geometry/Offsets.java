/*
 * Stand-in for androidx.compose.ui.geometry.Offset under the name geometry.Offsets (packed longs).
 */
package geometry;

public final class Offsets {
    public static final long ZERO = X.c_2.b;
    public static final long INFINITE = X.c_2.c;

    public static float x(long offset) {
        return X.c_2.d(offset);
    }

    public static float y(long offset) {
        return X.c_2.e(offset);
    }
}
