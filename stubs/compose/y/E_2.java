/*
 * Stand-in for Compose foundation text: a selection handle's position provider (manager,
 * isStartHandle): the handle's packed Offset from the manager.
 */
package y;

public class E_2 implements kotlin.jvm.functions.Function0 {
    public final D_2 manager;
    public final boolean isStartHandle;

    public E_2(D_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public Object invoke() {
        return Long.valueOf(manager.j(isStartHandle));
    }
}
