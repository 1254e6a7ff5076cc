/*
 * Stand-in for androidx.compose.ui.unit.Velocity, as the packed long the code passes (x and y
 * float bits, like Offset): b is x, c is y, f is toString; a(x, y) packs.
 */
package G0;

public final class p_2 {
    public static long a(float x, float y) {
        return X.c_2.pack(x, y);
    }

    public static float b(long velocity) {
        return X.c_2.d(velocity);
    }

    public static float c(long velocity) {
        return X.c_2.e(velocity);
    }

    public static String f(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
