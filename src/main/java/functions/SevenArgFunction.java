/*
 * Declares a seven-argument function with fixed Float, Color2, Object and Integer parameter types.
 */
package functions;

import kotlin.Function;

import graphics.Color2;

public interface SevenArgFunction extends Function<Object> {
    Object apply(Float f1, Color2 color1, Color2 color2, Float f2, Float f3, Object obj, Integer i);
}
