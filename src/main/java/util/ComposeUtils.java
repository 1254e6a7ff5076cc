/*
 * R8-merged helpers of the V6 catalog: variant and model codes are compared in one normal form
 * (trimmed, lower case), as ModuleCatalog's lookups normalize the caller's code before matching.
 */
package util;

import java.util.Locale;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String normalize(String code) {
        return code == null ? "" : code.trim().toLowerCase(Locale.ROOT);
    }
}
