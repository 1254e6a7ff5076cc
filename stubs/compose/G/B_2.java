/* Stand-in for Jetpack Compose runtime: CompositionScopedCoroutineScopeCanceller (scope in i, cancelled on leaving). */
package G;

public class B_2 implements compose.runtime.RememberObserver {
    public final X1.d_2 i;

    public B_2(X1.d_2 scope) {
        this.i = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        standin.Scopes.cancel(i);
    }

    @Override
    public void onAbandoned() {
        standin.Scopes.cancel(i);
    }
}
