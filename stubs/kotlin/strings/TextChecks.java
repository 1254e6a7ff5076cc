/*
 * Stand-in for kotlin-stdlib: kotlin.text.StringsKt.isBlank under a descriptive name.
 */
package strings;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
