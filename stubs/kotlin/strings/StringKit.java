/*
 * Stand-in for kotlin-stdlib: kotlin.text.StringsKt (substringBefore, split, trim) under a descriptive name.
 */
package strings;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringKit {
    private StringKit() {
    }

    /** substringBefore(text, delimiter) */
    public static String cutAt(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
