/*
 * Stand-in for androidx.compose.ui.unit.Constraints, as the packed long the code passes. The
 * stand-in packs min/max width and height in 16 bits each (0xFFFF for an unbounded maximum);
 * j/h are min/max height, i/g min/max width, d/e whether height/width are bounded.
 */
package G0;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) part(minWidth) << 48) | ((long) part(maxWidth) << 32) | ((long) part(minHeight) << 16)
                | part(maxHeight);
    }

    private static int part(int value) {
        return value == INFINITY ? 0xFFFF : Math.max(0, Math.min(value, 0xFFFE));
    }

    private static int unpart(long bits) {
        int value = (int) (bits & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static int i(long constraints) {
        return unpart(constraints >>> 48);
    }

    public static int g(long constraints) {
        return unpart(constraints >>> 32);
    }

    public static int j(long constraints) {
        return unpart(constraints >>> 16);
    }

    public static int h(long constraints) {
        return unpart(constraints);
    }

    public static boolean e(long constraints) {
        return g(constraints) != INFINITY;
    }

    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }
}
