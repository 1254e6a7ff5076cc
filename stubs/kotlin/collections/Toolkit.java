/*
 * Stand-in for kotlin-stdlib: the kotlin members of collections.Toolkit, the descriptive twin of the R8-merged
 * x1.v_2 (mapCapacity = MapsKt.mapCapacity, lazyOf = LazyKt.lazy). Its compose-ui and app members are not here.
 */
package collections;

import kotlin.jvm.functions.Function0;

public final class Toolkit {
    private Toolkit() {
    }

    public static int mapCapacity(int expectedSize) {
        return x1.v_2.G(expectedSize);
    }

    public static base.SyncLazy lazyOf(Function0 initializer) {
        return new base.SyncLazy(initializer);
    }
}
