/*
 * Stand-in for kotlin-stdlib: kotlin.text.StringsKt (__StringsJVMKt part) under obfuscated names.
 */
package R1;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** endsWith(text, suffix, ignoreCase) */
    public static boolean V(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(a, b) */
    public static boolean W(String a, String b) {
        return StringsKt.equals(a, b, false);
    }

    /** isBlank */
    public static boolean X(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** replace(text, oldChar, newChar) */
    public static String a0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
