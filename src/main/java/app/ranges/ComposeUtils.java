/*
 * R8-merged helpers as BackupCodec calls them: kotlin.ranges' coerceIn and until.
 */
package app.ranges;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
