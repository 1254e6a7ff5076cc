/* Stand-in for Jetpack Compose runtime: MutableState under the name runtime.MutableValueState (also every State name). */
package runtime;

public interface MutableValueState extends G.e0_2, compose.runtime.ReadableState, compose.runtime.StateHolder, runtime.StateHolder,
        runtime.ObservableState {
}
