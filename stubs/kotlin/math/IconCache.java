/* Stand-in for kotlin-stdlib: kotlin.math.roundToInt under the name math.IconCache. */
package math;

public final class IconCache {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
