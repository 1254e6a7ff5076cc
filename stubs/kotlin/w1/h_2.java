/*
 * Stand-in for kotlin-stdlib: kotlin.SynchronizedLazyImpl, lazy(initializer): computed once, under a lock.
 */
package w1;

import kotlin.jvm.functions.Function0;

/**
 * Unlike kotlin's SynchronizedLazyImpl, toString is not overridden to show the value.
 */
public class h_2 implements kotlin.Lazy {
    private Function0 initializer;
    private volatile Object value = j_2.a;

    public h_2(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != j_2.a) {
            return v;
        }
        synchronized (this) {
            if (value == j_2.a) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != j_2.a;
    }
}
