/*
 * Stand-in for kotlin-stdlib: kotlin.SynchronizedLazyImpl under a descriptive name.
 */
package base;

import kotlin.jvm.functions.Function0;

public final class SyncLazy extends w1.h_2 implements kotlin.Lazy {
    public SyncLazy(Function0 initializer) {
        super(initializer);
    }
}
