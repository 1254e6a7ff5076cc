/*
 * Stand-in for the DisposableEffect results of Compose animation-core (m.L_2), undoing what the
 * effect did by tag: 0 drops the seek target and clears the running flag, 1 removes a child
 * transition, 2 nothing, 3 removes an animation, 4 unregisters component callbacks.
 */
package m;

public class L_2 implements compose.runtime.Disposable {
    public final Object owner;
    public final int tag;
    public final Object value;

    public L_2(Object owner, int tag, Object value) {
        this.owner = owner;
        this.tag = tag;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (tag) {
            case 0:
                ((K_2) owner).a.items.remove(value);
                ((K_2) owner).b.setValue(Boolean.FALSE);
                break;
            case 1:
                ((i0_2) owner).i.remove(value);
                break;
            case 3:
                ((i0_2) owner).h.remove(value);
                break;
            case 4:
                ((android.content.Context) owner).getApplicationContext()
                        .unregisterComponentCallbacks((android.content.ComponentCallbacks) value);
                break;
            default:
                break;
        }
    }
}
