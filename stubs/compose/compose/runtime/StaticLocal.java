/* Stand-in for Jetpack Compose runtime: CompositionLocal under the name compose.runtime.StaticLocal. */
package compose.runtime;

public class StaticLocal extends LocalKey {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
