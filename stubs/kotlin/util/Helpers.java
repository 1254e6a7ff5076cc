/*
 * Stand-in for kotlin-stdlib and a compose value-class helper, R8-merged: readBytes = kotlin.io
 * ByteStreamsKt.readBytes, valueEquals = equals-impl0 of an Int value class.
 */
package util;

import java.io.InputStream;
import kotlin.io.ByteStreamsKt;

public final class Helpers {
    private Helpers() {
    }

    public static byte[] readBytes(InputStream input) {
        return ByteStreamsKt.readBytes(input);
    }

    public static boolean valueEquals(int first, int second) {
        return first == second;
    }
}
