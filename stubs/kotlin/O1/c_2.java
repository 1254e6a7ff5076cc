/*
 * Stand-in for kotlin-stdlib: kotlin.ranges.IntProgressionIterator (step 1); k is hasNext, a() is nextInt.
 */
package O1;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    public boolean k;
    private final int last;
    private int next;

    public c_2(int first, int last) {
        this.last = last;
        this.k = first <= last;
        this.next = first;
    }

    public int a() {
        if (!k) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            k = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public Integer next() {
        return a();
    }
}
