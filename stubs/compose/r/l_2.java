/*
 * Stand-in for Compose foundation lazy layout: the item provider as the key lookup reads it: c() is
 * the item count, d(index) an item's key, d the key index map (b(key) is the key's index, -1 when
 * absent).
 */
package r;

import java.util.HashMap;

public abstract class l_2 {
    public final KeyIndexMap d = new KeyIndexMap();

    public abstract int c();

    public abstract Object d(int index);

    /** LazyLayoutKeyIndexMap: filled by the provider with each key's index. */
    public static final class KeyIndexMap {
        public final HashMap<Object, Integer> indexes = new HashMap<>();

        public int b(Object key) {
            Integer index = indexes.get(key);
            return index == null ? -1 : index.intValue();
        }
    }
}
