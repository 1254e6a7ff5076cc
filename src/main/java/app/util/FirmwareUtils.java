/*
 * Checks on downloaded firmware: the SHA-256 of a file as lower-case hex, whether bytes are
 * exactly the catalog's file (size and hash), and an int clamped to a range.
 */
package app.util;

import app.catalog.PackageFile;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class FirmwareUtils {
    private FirmwareUtils() {
    }

    public static String sha256Hex(byte[] data) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(data);
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean matchesPackage(byte[] data, PackageFile file) {
        return data.length == file.bytes && sha256Hex(data).equalsIgnoreCase(file.sha256);
    }

    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
