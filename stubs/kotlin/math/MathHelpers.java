/*
 * Stand-in for kotlin-stdlib: kotlin.math.MathKt.roundToInt under a descriptive name.
 */
package math;

import kotlin.math.MathKt;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
