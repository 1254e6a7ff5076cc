/*
 * Declares a four-argument untyped function type extending BaseFunction.
 */
package functions;

import core.BaseFunction;

public interface FourArgFunction extends BaseFunction {
    Object apply(Object p1, Object p2, Object p3, Object p4);
}
