/* Stand-in for Jetpack Compose runtime: MutableState under the descriptive name Callback0 (also every State name). */
package compose.runtime;

public interface Callback0 extends G.b1_2, androidx.compose.runtime.MutableState, ReadableState, StateHolder,
        runtime.StateHolder, runtime.ObservableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
