/*
 * Declares a three-argument untyped function type extending kotlin.Function.
 */
package functions;

import kotlin.Function;

public interface ThreeArgFunction extends Function<Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object apply(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return apply(p1, p2, p3);
    }
}
