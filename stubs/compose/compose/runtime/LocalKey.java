/* Stand-in for Jetpack Compose runtime: CompositionLocal under the name compose.runtime.LocalKey. */
package compose.runtime;

public class LocalKey extends CompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
