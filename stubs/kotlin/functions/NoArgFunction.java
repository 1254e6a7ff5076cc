/*
 * Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function0 under a descriptive name.
 */
package functions;

public interface NoArgFunction extends Action0 {
}
