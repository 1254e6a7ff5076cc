/*
 * Stand-in for kotlin-stdlib: the kotlin.Function marker interface under its obfuscated name.
 */
package w1;

public interface a_2 extends kotlin.Function<Object> {
}
