/* Stand-in for Jetpack Compose runtime: a tracked value snapshot (its current value), readable as a State. */
package tracking;

public class TrackedState implements compose.runtime.ReadableState<Object> {
    public Object currentValue;

    public TrackedState(Object currentValue) {
        this.currentValue = currentValue;
    }

    @Override
    public Object getValue() {
        return currentValue;
    }
}
