/*
 * Stand-in for Compose DisposableEffect results (kind 0: removes the lifecycle observer and runs
 * the dispose action; 1: drops the saveable registry of the key; 2: nothing to undo).
 */
package app.core;

public class DisposeAction implements compose.runtime.Disposable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((androidx.lifecycle.Lifecycle) second).removeObserver((androidx.lifecycle.LifecycleObserver) third);
            ((functions.Action0) first).invoke();
        } else if (kind == 1) {
            ((saveable.StateHolder) second).registries.remove(third);
        }
    }
}
