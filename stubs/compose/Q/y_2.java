/*
 * Stand-in for Jetpack Compose runtime: StateListIterator, the iterator of a SnapshotStateList (R8
 * merged it with the iterator of kotlin's EnumEntriesList, y1.a_2, so it walks any list).
 */
package Q;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public class y_2 implements ListIterator, snapshot.ListCursor {
    public final java.util.List list;
    public int index;
    int last = -1;

    public y_2(java.util.List list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    /**
     * Neither remove nor set checks that next or previous came first, so with last at -1 the list
     * gets index -1 rather than the IllegalStateException that ListIterator specifies.
     */
    @Override
    public void remove() {
        list.remove(last);
        index = last;
        last = -1;
    }

    @Override
    public void set(Object o) {
        list.set(last, o);
    }

    @Override
    public void add(Object o) {
        list.add(index++, o);
        last = -1;
    }
}
