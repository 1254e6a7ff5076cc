/*
 * Stand-in for a DisposableEffect result of Compose ui (D.w0_2): tag 0 removes the attach
 * listener (D.x0_2), tag 1 removes the popup host view (D.r1_2) from its window manager.
 */
package D;

public class w0_2 implements compose.runtime.Disposable {
    public final int tag;
    public final Object target;

    public w0_2(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (tag == 0) {
            x0_2 listener = (x0_2) target;
            listener.view.removeOnAttachStateChangeListener(listener);
        } else {
            r1_2 view = (r1_2) target;
            view.u.removeViewImmediate(view);
        }
    }
}
