/*
 * Stand-in for kotlin-stdlib: kotlin.text.StringsKt pieces under a descriptive name.
 */
package text;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    /** isNullOrBlank */
    public static boolean isBlankOrNull(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }
}
