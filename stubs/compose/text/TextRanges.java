/*
 * Stand-in for androidx.compose.ui.text.TextRange's accessors under the name text.TextRanges
 * (token is the value class marker; min/max of a packed range).
 */
package text;

public class TextRanges {
    public static final int token = 0;

    public static int min(long range) {
        return textlayout.TextRanges.min(range);
    }

    public static int max(long range) {
        return textlayout.TextRanges.max(range);
    }
}
