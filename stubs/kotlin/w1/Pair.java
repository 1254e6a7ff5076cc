/*
 * Stand-in for kotlin-stdlib: kotlin.Pair, class name restored, fields still obfuscated (i, j).
 */
package w1;

public final class Pair extends e_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
