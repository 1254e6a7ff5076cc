/*
 * Stand-in for kotlin-stdlib: kotlin.text.StringsKt.removePrefix under a descriptive name.
 */
package strings;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static String withoutPrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
