/*
 * Stand-in for kotlin-stdlib: kotlin.collections.ArraysKt byte-array operations under a descriptive name.
 */
package app.ticket.ui;

import kotlin.collections.ArraysKt;

public final class ByteUtils {
    private ByteUtils() {
    }

    /** copyInto(source, destination, destinationOffset) over the whole source */
    public static byte[] copyInto(int destinationOffset, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, source.length);
    }
}
