/*
 * Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function1 under its obfuscated name, called as j(x).
 * An object that implements either j() or invoke() answers both.
 */
package I1;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    default Object j(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
