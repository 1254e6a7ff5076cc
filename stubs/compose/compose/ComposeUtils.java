/*
 * Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (merged by R8 with
 * kotlin.ranges coerce helpers) under the name compose.ComposeUtils: position gives the offset of a
 * child in the cross-axis space.
 */
package compose;

public abstract class ComposeUtils {
    public abstract int position(int space, unit.LayoutDirection layoutDirection);

    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static float coerceAtMost(float value, float max) {
        return Math.min(value, max);
    }
}
