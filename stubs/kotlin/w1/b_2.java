/*
 * Stand-in for kotlin-stdlib: kotlin.Lazy under its obfuscated name.
 */
package w1;

public interface b_2 extends kotlin.Lazy<Object> {
}
