/*
 * Stand-in for kotlin-stdlib: kotlin.Pair under its obfuscated name (i = first, j = second). kotlin.Pair is
 * final, so this is a holder of its own with the same equality.
 */
package w1;

import java.util.Objects;

public class e_2 {
    public final Object i;
    public final Object j;

    public e_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Objects.equals(i, ((e_2) other).i) && Objects.equals(j, ((e_2) other).j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(i) * 31 + Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
