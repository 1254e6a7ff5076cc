/* Stand-in for Jetpack Compose foundation: IntervalList.Interval, a run of items starting at startIndex. */
package lazy;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
