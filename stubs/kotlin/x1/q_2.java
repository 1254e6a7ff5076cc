/*
 * Stand-in for kotlin-stdlib: kotlin.collections.CollectionsKt (__MutableCollectionsKt part): removeAll.
 */
package x1;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class q_2 {
    protected q_2() {
    }

    public static boolean k0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
