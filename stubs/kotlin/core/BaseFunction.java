/*
 * Stand-in for kotlin-stdlib: kotlin.Function, the common base of the functions.* types.
 */
package core;

public interface BaseFunction extends kotlin.Function<Object> {
}
