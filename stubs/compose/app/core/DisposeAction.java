/*
 * Stand-in for Compose runtime effects: the onDispose result of three DisposableEffects - kind 0 takes
 * a lifecycle observer off its lifecycle and runs the caller's dispose action, kind 1 drops a saveable
 * entry's registry from its holder, kind 2 takes a transition's child off the list it joined.
 */
package app.core;

public final class DisposeAction implements compose.runtime.Disposable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public DisposeAction(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((androidx.lifecycle.Lifecycle) b).removeObserver((androidx.lifecycle.LifecycleObserver) c);
                ((kotlin.jvm.functions.Function0) a).invoke();
                break;
            case 1:
                ((saveable.StateHolder) b).registries.remove(c);
                break;
            default:
                ((java.util.List) a).remove(b);
                break;
        }
    }
}
