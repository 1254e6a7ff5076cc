/*
 * Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function1 under a descriptive name.
 */
package functions;

public interface Callback extends OneArgFunction {
}
