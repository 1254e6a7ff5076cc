/* Stand-in for Compose ui: TextRange(start, end) packed as two ints (start high, end low). */
package collections;

public final class Packing {
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
