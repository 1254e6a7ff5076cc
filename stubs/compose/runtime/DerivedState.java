/* Stand-in for Jetpack Compose runtime: derivedStateOf's state, computing its value from the calculation on each read. */
package runtime;

public class DerivedState implements compose.runtime.ReadableState, compose.runtime.StateHolder, StateHolder, ObservableState {
    public final Object policy;
    public final kotlin.jvm.functions.Function0 calculation;

    public DerivedState(Object policy, kotlin.jvm.functions.Function0 calculation) {
        this.policy = policy;
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
