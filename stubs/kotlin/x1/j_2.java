/*
 * Stand-in for kotlin-stdlib: kotlin.collections.ArraysKt under its obfuscated name and members (R8 moved some
 * arguments in front).
 */
package x1;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class j_2 {
    protected j_2() {
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) */
    public static byte[] H(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(source, destination, destinationOffset) over the whole source */
    public static byte[] L(int destinationOffset, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, source.length);
    }

    /** copyOfRange(array, fromIndex, toIndex) */
    public static byte[] O(int fromIndex, int toIndex, byte[] array) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** fill(array, null) */
    public static void S(Object[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }

    /** joinToString(bytes, separator, transform) */
    public static String V(byte[] bytes, String separator, Function1 transform) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }

    /** plus(array, elements) */
    public static byte[] W(byte[] array, byte[] elements) {
        return ArraysKt.plus(array, elements);
    }

    /** asList(array) */
    public static List X(Object[] array) {
        return ArraysKt.asList(array);
    }
}
