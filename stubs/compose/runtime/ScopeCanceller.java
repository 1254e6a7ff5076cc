/* Stand-in for Jetpack Compose runtime: CompositionScopedCoroutineScopeCanceller under the name runtime.ScopeCanceller. */
package runtime;

public class ScopeCanceller implements compose.runtime.RememberObserver {
    public final X1.d_2 scope;

    public ScopeCanceller(Object scope) {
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
