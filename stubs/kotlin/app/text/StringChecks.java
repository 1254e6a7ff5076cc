/*
 * Stand-in for kotlin-stdlib: kotlin.text.StringsKt pieces under a descriptive name.
 */
package app.text;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isEqual(String first, String second) {
        return StringsKt.equals(first, second, false);
    }
}
