/*
 * Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function4 under its obfuscated name, called as b(a, b, c, d).
 * An object that implements either b() or invoke() answers both.
 */
package I1;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    default Object b(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return b(p1, p2, p3, p4);
    }
}
