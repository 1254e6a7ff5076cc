/*
 * Stand-in for androidx.collection's MutableObjectIntMap under its obfuscated name, with the
 * members the compiled code reaches: b and c are the key and value arrays, c(key) is the slot of a
 * key (-1 when absent), b(key) is the slot to write a key to: its slot when present, else the
 * complement (~slot) of a slot reserved for it (the table grows first when it is 7/8 full). An
 * open-addressing table with linear probing.
 */
package j;

public class p_2 {
    public Object[] b;
    public int[] c;
    public boolean[] used;
    public int size;

    public p_2() {
        this(6);
    }

    public p_2(int initialCapacity) {
        int capacity = 8;
        while (capacity * 7 / 8 < initialCapacity) {
            capacity *= 2;
        }
        b = new Object[capacity];
        c = new int[capacity];
        used = new boolean[capacity];
    }

    public final int c(Object key) {
        int mask = b.length - 1;
        for (int i = hash(key) & mask; used[i]; i = (i + 1) & mask) {
            if (key == null ? b[i] == null : key.equals(b[i])) {
                return i;
            }
        }
        return -1;
    }

    public final int b(Object key) {
        int found = c(key);
        if (found >= 0) {
            return found;
        }
        if ((size + 1) > b.length * 7 / 8) {
            grow();
        }
        int mask = b.length - 1;
        int i = hash(key) & mask;
        while (used[i]) {
            i = (i + 1) & mask;
        }
        used[i] = true;
        size++;
        return ~i;
    }

    private void grow() {
        Object[] oldKeys = b;
        int[] oldValues = c;
        boolean[] oldUsed = used;
        b = new Object[oldKeys.length * 2];
        c = new int[oldKeys.length * 2];
        used = new boolean[oldKeys.length * 2];
        int mask = b.length - 1;
        for (int k = 0; k < oldKeys.length; k++) {
            if (oldUsed[k]) {
                int i = hash(oldKeys[k]) & mask;
                while (used[i]) {
                    i = (i + 1) & mask;
                }
                used[i] = true;
                b[i] = oldKeys[k];
                c[i] = oldValues[k];
            }
        }
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h >>> 16);
    }
}
