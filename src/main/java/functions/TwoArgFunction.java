/*
 * Declares a two-argument untyped function type whose single method is named apply2.
 */
package functions;

import kotlin.Function;

public interface TwoArgFunction extends Function<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object apply2(Object p1, Object p2) {
        return apply(p1, p2);
    }

    // Implementers write apply2, apply or invoke; the defaults form a ring reaching the one written.
    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply2(p1, p2);
    }
}
