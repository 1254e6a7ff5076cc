/*
 * Stand-in for kotlin-stdlib: kotlin.collections.ArraysKt byte-array operations under a descriptive name.
 */
package app.ticket.ui;

import kotlin.collections.ArraysKt;

public final class ByteUtils {
    private ByteUtils() {
    }

    /** plus */
    public static byte[] concat(byte[] array, byte[] elements) {
        return ArraysKt.plus(array, elements);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) */
    public static byte[] copy(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) */
    public static byte[] copyBytes(byte[] source, byte[] destination, int destinationOffset, int startIndex,
            int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(source, destination, destinationOffset) over the whole source */
    public static byte[] copyInto(int destinationOffset, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, source.length);
    }

    /** copyInto(source, destination, destinationOffset) over the whole source */
    public static byte[] overlay(int destinationOffset, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, source.length);
    }

    /** copyOfRange(array, fromIndex, toIndex) */
    public static byte[] copyRange(int fromIndex, int toIndex, byte[] array) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
