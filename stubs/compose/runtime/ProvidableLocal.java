/* Stand-in for Jetpack Compose runtime: CompositionLocal under the name runtime.ProvidableLocal. */
package runtime;

public class ProvidableLocal extends Local {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
