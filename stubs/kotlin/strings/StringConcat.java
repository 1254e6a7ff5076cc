/*
 * R8 outline of a string concatenation (no library stands behind it): join(n, prefix, suffix) is
 * prefix + n + suffix.
 */
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
