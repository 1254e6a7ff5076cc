/* Stand-in for Jetpack Compose runtime: MutableState under the name compose.runtime.MutableHolder (also every State name). */
package compose.runtime;

public interface MutableHolder extends G.e0_2, compose.runtime.ReadableState, compose.runtime.StateHolder, runtime.StateHolder,
        runtime.ObservableState {
}
