/*
 * Stand-in for androidx.compose.ui.text.TextRange's accessors under the name textlayout.TextRanges
 * (packed ranges: start in the upper 32 bits, end in the lower).
 */
package textlayout;

public class TextRanges {
    public static boolean collapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
