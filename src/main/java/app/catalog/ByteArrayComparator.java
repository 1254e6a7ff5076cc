/*
 * Two-argument ordering function over pairs whose first element is a byte array and whose second
 * is a Module. A pair holding other types fails with ClassCastException.
 */
package app.catalog;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Confronta coppie (byte[], modulo): prima i byte senza segno, poi la lunghezza, infine l'id del modulo.
 */
public final class ByteArrayComparator extends Lambda implements Function2 {

    public ByteArrayComparator(int arity) {
        super(arity);
    }

    public static final ByteArrayComparator INSTANCE = new ByteArrayComparator(2);

    /**
     * Bytes compare unsigned, so {0x7F} sorts before {0x80} (127 - 128 = -1). A shorter prefix
     * sorts first, so {1} comes before {1, 2}. Equal arrays fall back to moduleId.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        final Pair objA = (Pair) p1;
        final Pair objB = (Pair) p2;

        var a = (byte[]) objA.getFirst();
        byte[] b = (byte[]) objB.getFirst();

        int len = Math.min(a.length, b.length);
        for (int i = 0; i < len; i++) {
            int diff = (a[i] & 0xFF) - (b[i] & 0xFF);
            if (diff != 0) return diff;
        }
        int extraOrder = a.length - b.length;
        if (extraOrder != 0) return extraOrder;
        return Intrinsics.compare(((Module) objA.getSecond()).moduleId, ((Module) objB.getSecond()).moduleId);
    }
}
