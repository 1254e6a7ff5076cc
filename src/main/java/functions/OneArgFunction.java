/*
 * Declares a one-argument function type over untyped objects, extending BaseFunction.
 */
package functions;

import core.BaseFunction;

public interface OneArgFunction extends BaseFunction {
    Object apply(Object p1);
}
