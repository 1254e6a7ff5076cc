/*
 * Stand-in for Compose foundation text: the pointer-input block that feeds a drag observer. No
 * pointer events arrive in this host, so the block returns at once.
 */
package y;

import kotlin.jvm.functions.Function2;

public class F_2 implements Function2 {
    public final w.Y_2 a;

    public F_2(w.Y_2 observer, Object continuation) {
        this.a = observer;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
