/*
 * Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function3 under its obfuscated name, called as f(a, b, c).
 * An object that implements either f() or invoke() answers both.
 */
package I1;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
