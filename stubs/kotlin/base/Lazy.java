/*
 * Stand-in for kotlin-stdlib: kotlin.Lazy under a descriptive name.
 */
package base;

public interface Lazy extends w1.b_2 {
}
