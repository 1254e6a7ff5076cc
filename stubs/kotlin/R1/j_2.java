/*
 * Stand-in for kotlin-stdlib: kotlin.text.StringsKt (__StringsKt part) under obfuscated names.
 */
package R1;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** contains(text, other, ignoreCase) */
    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(text, char) */
    public static boolean e0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** padEnd */
    public static String k0(String text, int length, char padChar) {
        return StringsKt.padEnd(text, length, padChar);
    }

    /** padStart */
    public static String l0(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    /** split(text, delimiters) */
    public static List p0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfterLast(text, delimiter) */
    public static String r0(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** take */
    public static String t0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** takeLast */
    public static String u0(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    /** trim */
    public static CharSequence v0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd */
    public static CharSequence w0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** trimEnd(text, chars) */
    public static String x0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
