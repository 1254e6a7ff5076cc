/*
 * Declares a three-argument untyped function type extending BaseFunction.
 */
package functions;

import core.BaseFunction;

public interface ThreeArgFunction extends BaseFunction {
    Object apply(Object p1, Object p2, Object p3);
}
