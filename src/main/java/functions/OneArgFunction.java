/*
 * Declares a one-argument function type over untyped objects, extending BaseFunction.
 */
package functions;

import core.BaseFunction;

public interface OneArgFunction extends BaseFunction, kotlin.jvm.functions.Function1<Object, Object> {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
