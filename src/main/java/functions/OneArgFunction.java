/*
 * Declares a one-argument function type over untyped objects, extending BaseFunction.
 */
package functions;

import core.BaseFunction;

public interface OneArgFunction extends BaseFunction, I1.c_2 {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
