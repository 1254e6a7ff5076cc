/*
 * Stand-in for an R8-merged class: kotlin.math.MathKt.roundToInt, and Constraints(minWidth, maxWidth, minHeight,
 * maxHeight) of compose-ui (packed by the compose stand-in's G0.a_2).
 */
package math;

import kotlin.math.MathKt;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return G0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
