/*
 * Stand-in for kotlin-stdlib: kotlin.Triple under its obfuscated name (i, j, k = first, second, third).
 */
package w1;

import java.util.Objects;

public final class i_2 {
    public final Object i;
    public final Object j;
    public final Object k;

    public i_2(Object first, Object second, Object third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(i, ((i_2) other).i) && Objects.equals(j, ((i_2) other).j)
                && Objects.equals(k, ((i_2) other).k);
    }

    @Override
    public int hashCode() {
        return Objects.hash(i, j, k);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ", " + k + ")";
    }
}
