/*
 * Stand-in for androidx.compose.ui.geometry.Offset, as the packed long the code passes: x in the
 * upper 32 bits, y in the lower, each as float bits. b is Zero, c Infinite; d/e read x/y, f/g
 * are minus/plus.
 */
package X;

public final class c_2 {
    public static final long b = pack(0.0F, 0.0F);
    public static final long c = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long f(long a, long b) {
        return pack(d(a) - d(b), e(a) - e(b));
    }

    public static long g(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }
}
