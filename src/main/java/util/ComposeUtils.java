/*
 * R8-merged helpers of the V6 catalog: variant and model codes are compared in one normal form
 * (trimmed, lower case), as ModuleCatalog's lookups normalize the caller's code before matching;
 * the modules a variant always carries and those they depend on; little-endian words of module files.
 */
package util;

import app.catalog.Module;
import app.catalog.ModuleCatalog;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String normalize(String code) {
        return code == null ? "" : code.trim().toLowerCase(Locale.ROOT);
    }

    /** Radix check of Long.parseLong's callers: 2 to 36. */
    public static int checkRadix2(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** Unsigned 32-bit little-endian value at offset. */
    public static long readIntLe(byte[] bytes, int offset) {
        return (bytes[offset] & 255L) | (bytes[offset + 1] & 255L) << 8 | (bytes[offset + 2] & 255L) << 16
                | (bytes[offset + 3] & 255L) << 24;
    }

    /** Unsigned 16-bit little-endian value at offset. */
    public static int readShortLe(byte[] bytes, int offset) {
        return (bytes[offset] & 255) | (bytes[offset + 1] & 255) << 8;
    }

    public static void writeLongLe(byte[] bytes, int offset, long value) {
        for (int i = 0; i < 4; i++) {
            bytes[offset + i] = (byte) (value >> (i * 8));
        }
    }

    public static void writeShortLe(int offset, int value, byte[] bytes) {
        bytes[offset] = (byte) value;
        bytes[offset + 1] = (byte) (value >> 8);
    }

    /** Ids of the modules the variant always carries (obbligatoria). */
    public static ArrayList collectMatchingDevices(ModuleCatalog catalog, String variant) {
        ArrayList ids = new ArrayList();
        for (Module module : catalog.variantsFor(variant)) {
            if (module.required) {
                ids.add(module.moduleId);
            }
        }
        return ids;
    }

    /** Adds the module and, once each, every module it depends on for the variant. */
    public static void collectReachable(ModuleCatalog catalog, String variant, Set reached, int id) {
        if (!reached.add(id)) {
            return;
        }
        for (Module module : catalog.variantsFor(variant)) {
            if (module.moduleId == id) {
                for (Object dependency : module.dependencies) {
                    collectReachable(catalog, variant, reached, ((Number) dependency).intValue());
                }
            }
        }
    }
}
