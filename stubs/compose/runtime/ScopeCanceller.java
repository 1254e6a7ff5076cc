/* Stand-in for Jetpack Compose runtime: CompositionScopedCoroutineScopeCanceller under the name runtime.ScopeCanceller (the same class as compose.runtime.ScopeHolder). */
package runtime;

public class ScopeCanceller extends compose.runtime.ScopeHolder {
    public ScopeCanceller(Object scope) {
        super(scope);
    }
}
