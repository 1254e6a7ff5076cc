/*
 * Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function2 under a descriptive name.
 */
package functions;

public interface Content extends TwoArgFunction {
}
