/*
 * Stand-in for kotlin-stdlib: kotlin.collections.MapsKt.mapCapacity under a descriptive name.
 */
package collections;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
