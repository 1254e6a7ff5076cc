/* Stand-in for Jetpack Compose runtime: MutableState under the name compose.runtime.MutableState (also every State name). */
package compose.runtime;

public interface MutableState extends G.e0_2, compose.runtime.ReadableState, compose.runtime.StateHolder, runtime.StateHolder,
        runtime.ObservableState {
}
