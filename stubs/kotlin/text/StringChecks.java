/*
 * Stand-in for kotlin-stdlib: kotlin.text.StringsKt pieces under a descriptive name.
 */
package text;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean equalsText(String first, String second) {
        return StringsKt.equals(first, second, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** isNullOrBlank */
    public static boolean isBlankOrNull(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }
}
