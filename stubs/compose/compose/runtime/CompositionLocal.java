/* Stand-in for Jetpack Compose runtime: CompositionLocal under the name compose.runtime.CompositionLocal. */
package compose.runtime;

public class CompositionLocal extends G.c1_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
