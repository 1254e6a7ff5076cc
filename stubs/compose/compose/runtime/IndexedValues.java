/* Stand-in for Jetpack Compose runtime: a ring of values read by index (what ReadOnlyIterator walks). */
package compose.runtime;

public class IndexedValues {
    public final Object[] values;
    public final int head;

    public IndexedValues(Object[] values, int head) {
        this.values = values;
        this.head = head;
    }

    public final int arrayIndex(int index) {
        return (head + index) % values.length;
    }
}
