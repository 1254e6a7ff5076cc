/*
 * Stand-in for kotlin-stdlib: kotlin.collections.ArraysKt.asList under a descriptive name.
 */
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
