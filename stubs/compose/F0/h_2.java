/*
 * Stand-in for androidx.compose.ui.text.TextRange, boxed: a is the packed range (start in the upper
 * 32 bits, end in the lower).
 */
package F0;

public class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
