/* Stand-in for Jetpack Compose runtime: CompositionScopedCoroutineScopeCanceller under the name compose.runtime.ScopeHolder. */
package compose.runtime;

public class ScopeHolder implements compose.runtime.RememberObserver {
    public final X1.d_2 scope;

    public ScopeHolder(Object scope) {
        this.scope = (X1.d_2) scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        standin.Scopes.cancel(scope);
    }

    @Override
    public void onAbandoned() {
        standin.Scopes.cancel(scope);
    }
}
