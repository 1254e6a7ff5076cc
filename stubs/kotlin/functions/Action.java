/*
 * Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function0 under a descriptive name.
 */
package functions;

public interface Action extends Action0 {
}
