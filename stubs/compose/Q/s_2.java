/*
 * Stand-in for Jetpack Compose runtime: SnapshotStateList, a list whose writes mark the running root for
 * recomposition. d() gives the readable record, whose c is an unchangeable copy of the current elements.
 */
package Q;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

public class s_2 extends AbstractList implements snapshot.StateList, snapshot.OptionList, app.settings.OptionList {
    final ArrayList<Object> items = new ArrayList<>();

    /** The readable record of the list. */
    public static final class Record {
        public final K.c_2 c;
        /** The same elements under the name FlashFirmwareTask reads. */
        public final K.c_2 options;

        Record(K.c_2 c) {
            this.c = c;
            this.options = c;
        }
    }

    static final class Snapshot extends ArrayList implements K.c_2 {
        Snapshot(ArrayList<Object> items) {
            super(items);
        }
    }

    public final Record d() {
        return new Record(new Snapshot(items));
    }

    void changed() {
        modCount++;
        standin.Root.written();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public void clear() {
        items.clear();
        changed();
    }

    @Override
    public ListIterator listIterator() {
        return new y_2(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new y_2(this, index);
    }

    /** The readable record under the name FlashFirmwareTask calls. */
    public final Record snapshot() {
        return d();
    }
}
