/*
 * Declares a three-argument untyped function type extending BaseFunction.
 */
package functions;

import core.BaseFunction;

public interface ThreeArgFunction extends BaseFunction, I1.f_2 {
    Object apply(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return apply(p1, p2, p3);
    }
}
