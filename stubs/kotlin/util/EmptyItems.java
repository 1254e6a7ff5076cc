/*
 * Stand-in for kotlin-stdlib: kotlin.collections.EmptyList (final there) under a descriptive name; callers
 * declare it as its own type, so it is an empty list of its own.
 */
package util;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyItems extends AbstractList implements RandomAccess {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
