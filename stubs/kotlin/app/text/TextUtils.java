/*
 * Stand-in for kotlin-stdlib: kotlin.text.StringsKt pieces under a descriptive name.
 */
package app.text;

import java.util.List;
import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static List splitText(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trimText(CharSequence text) {
        return StringsKt.trim(text);
    }
}
