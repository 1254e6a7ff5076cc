/* Stand-in for Jetpack Compose runtime: MutableState (Kotlin reads it as .value). */
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
