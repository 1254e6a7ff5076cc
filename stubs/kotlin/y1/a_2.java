/*
 * Stand-in for kotlin-stdlib: kotlin.enums.EnumEntriesList, the read-only list of an enum's entries.
 */
package y1;

import java.util.AbstractList;

public final class a_2 extends AbstractList<Object> {
    private final Object[] entries;

    public a_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    /** The merged list iterator (Q.y_2), as the settings form casts it. */
    @Override
    public java.util.Iterator<Object> iterator() {
        return new Q.y_2(this, 0);
    }
}
