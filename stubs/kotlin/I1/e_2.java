/*
 * Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function2 under its obfuscated name, called as g(a, b).
 * An object that implements either g() or invoke() answers both.
 */
package I1;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
