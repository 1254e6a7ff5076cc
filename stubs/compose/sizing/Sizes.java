/* Stand-in for Compose ui geometry: Size(width, height) from whole pixels, packed as Compose packs two floats. */
package sizing;

public final class Sizes {
    public static long of(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
