/* Stand-in for Jetpack Compose runtime: rememberUpdatedState's holder as the code builds it (the state in state). */
package snapshot;

public class StateAdapter {
    public final compose.runtime.Callback0 state;

    public StateAdapter(compose.runtime.Callback0 state) {
        this.state = state;
    }
}
