/* Stand-in for Jetpack Compose runtime: a tracked value snapshot (its current value). */
package tracking;

public class TrackedState {
    public Object currentValue;

    public TrackedState(Object currentValue) {
        this.currentValue = currentValue;
    }
}
