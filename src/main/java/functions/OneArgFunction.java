/*
 * Declares a one-argument function type over untyped objects, extending kotlin.Function.
 */
package functions;

import kotlin.Function;

public interface OneArgFunction extends Function<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
