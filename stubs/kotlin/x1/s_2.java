/*
 * Stand-in for kotlin-stdlib: kotlin.collections.EmptyList; i is its INSTANCE.
 */
package x1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List i = CollectionsKt.emptyList();

    private s_2() {
    }
}
