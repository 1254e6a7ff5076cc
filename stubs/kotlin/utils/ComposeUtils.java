/* Stand-in for kotlin-stdlib: kotlin.ranges coerceIn for ints (clampIndex) and floats, under the name utils.ComposeUtils. */
package utils;

public final class ComposeUtils {
    public static int clampIndex(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
