/*
 * Stand-in for kotlin-stdlib: kotlin.collections.EmptyMap under a descriptive name.
 */
package helpers;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Maps {
    public static final Map EMPTY = MapsKt.emptyMap();

    private Maps() {
    }
}
