/* Stand-in for Jetpack Compose runtime: SnapshotThreadLocal's ThreadMap, thread ids sorted with their values. */
package snapshot;

import java.util.Arrays;

public final class ThreadMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public ThreadMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /** The index of the thread id, or a negative number when absent. */
    public int find(long id) {
        return Arrays.binarySearch(keys, 0, size, id);
    }

    /** A map with the thread id added (or its value replaced). */
    public ThreadMap withEntry(long id, Object value) {
        int i = find(id);
        if (i >= 0) {
            Object[] v = values.clone();
            v[i] = value;
            return new ThreadMap(size, keys, v);
        }
        int at = -i - 1;
        long[] k = new long[size + 1];
        Object[] v = new Object[size + 1];
        System.arraycopy(keys, 0, k, 0, at);
        System.arraycopy(values, 0, v, 0, at);
        k[at] = id;
        v[at] = value;
        System.arraycopy(keys, at, k, at + 1, size - at);
        System.arraycopy(values, at, v, at + 1, size - at);
        return new ThreadMap(size + 1, k, v);
    }
}
