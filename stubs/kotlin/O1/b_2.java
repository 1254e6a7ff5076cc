/*
 * Stand-in for kotlin-stdlib: kotlin.ranges.IntRange (final there), first..last inclusive.
 */
package O1;

public final class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public b_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, last);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
