/*
 * Stand-in for kotlin-stdlib: kotlin.text.StringsKt pieces under a descriptive name.
 */
package strings;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default(text, char, startIndex, ignoreCase, mask) */
    public static int indexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(text, char) */
    public static String trimTrailing(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }

    /** take */
    public static String truncate(String text, int n) {
        return StringsKt.take(text, n);
    }
}
