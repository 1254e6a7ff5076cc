/*
 * Stand-in for kotlin-stdlib: kotlin.ranges.RangesKt coerceIn / coerceAtMost / coerceAtLeast on floats.
 */
package helpers;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampEnd(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float clampStart(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
