/*
 * Stand-in for kotlin-stdlib: kotlin.text.StringsKt (isBlank; matches = equals ignoring case) under a descriptive name.
 */
package strings;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean matches(String first, String second) {
        return StringsKt.equals(first, second, true);
    }
}
