/*
 * Stand-in for kotlin-stdlib: kotlin.text.StringsKt.isBlank under a descriptive name.
 */
package app.util;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
