/*
 * Stand-in for kotlin-stdlib: kotlin.UnsafeLazyImpl; i is the initializer, j the value (j_2.a until computed).
 */
package w1;

import kotlin.jvm.functions.Function0;

public final class l_2 implements kotlin.Lazy {
    public Function0 i;
    public Object j = j_2.a;

    @Override
    public Object getValue() {
        if (j == j_2.a) {
            j = i.invoke();
            i = null;
        }
        return j;
    }

    @Override
    public boolean isInitialized() {
        return j != j_2.a;
    }
}
