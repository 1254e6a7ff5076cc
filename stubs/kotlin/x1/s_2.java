/*
 * Stand-in for kotlin-stdlib: kotlin.collections.EmptyList (final there); callers declare the name, so i is an
 * empty list of its own.
 */
package x1;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class s_2 extends AbstractList implements RandomAccess {
    public static final s_2 i = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
