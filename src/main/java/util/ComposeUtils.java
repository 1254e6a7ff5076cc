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
}
