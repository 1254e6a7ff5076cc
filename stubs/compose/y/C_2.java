/*
 * Stand-in for Compose foundation text: the drag observer of a selection handle (manager,
 * isStartHandle). No pointer events arrive in this host, so it only holds its arguments.
 */
package y;

public class C_2 implements w.Y_2 {
    public final D_2 manager;
    public final boolean isStartHandle;

    public C_2(D_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
