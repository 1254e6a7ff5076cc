/* Stand-in for Jetpack Compose runtime: State (a value that composables read) under the name compose.runtime.ReadableState. */
package compose.runtime;

public interface ReadableState<T> extends G.b1_2 {
    @Override
    T getValue();
}
