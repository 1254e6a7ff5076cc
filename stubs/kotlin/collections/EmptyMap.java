/*
 * Stand-in for kotlin-stdlib: kotlin.collections.EmptyMap under a descriptive name.
 */
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
