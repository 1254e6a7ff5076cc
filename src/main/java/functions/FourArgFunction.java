/*
 * Declares a four-argument untyped function type extending kotlin.Function.
 */
package functions;

import kotlin.Function;

public interface FourArgFunction extends Function<Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object apply(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return apply(p1, p2, p3, p4);
    }
}
