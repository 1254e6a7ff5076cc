/*
 * Declares a two-argument untyped function type whose single method is named apply2.
 */
package functions;

import core.BaseFunction;

public interface TwoArgFunction extends BaseFunction {
    Object apply2(Object p1, Object p2);
}
