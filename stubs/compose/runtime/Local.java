/* Stand-in for Jetpack Compose runtime: CompositionLocal under the name runtime.Local. */
package runtime;

public class Local extends compose.runtime.StaticLocal {
    public Local(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
