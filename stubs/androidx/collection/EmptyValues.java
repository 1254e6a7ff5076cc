/*
 * Stand-in for compose-foundation's LazyLayoutKeyIndexMap.Empty (reached as collection.EmptyValues):
 * the key-to-index map of a lazy layout with no items; no key has an index, no index a key.
 */
package collection;

public final class EmptyValues {
    public static final EmptyValues EMPTY = new EmptyValues();

    private EmptyValues() {
    }

    public int getIndex(Object key) {
        return -1;
    }

    public Object getKey(int index) {
        return null;
    }
}
