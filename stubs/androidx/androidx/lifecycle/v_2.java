/*
 * Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name (R8 merged Lifecycle
 * into it): a real LifecycleRegistry whose current state is also readable as the field c, and
 * whose addObserver is also a(observer).
 */
package androidx.lifecycle;

public class v_2 extends LifecycleRegistry {
    public Lifecycle.State c;

    public v_2(LifecycleOwner owner) {
        super(owner);
        this.c = getCurrentState();
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        this.c = getCurrentState();
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        this.c = getCurrentState();
    }
}
