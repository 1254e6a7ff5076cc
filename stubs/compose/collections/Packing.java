/* Stand-in for Compose ui text: TextRange packing (start in the high 32 bits, end in the low ones). */
package collections;

public class Packing {
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
