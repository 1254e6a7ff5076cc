/*
 * Stand-in for androidx.compose.ui.unit.IntSize, boxed: a is the packed size (width in the upper 32
 * bits, height in the lower).
 */
package G0;

public class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
