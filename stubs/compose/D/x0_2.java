/*
 * Stand-in for Compose ui's view-attach listener (D.x0_2): runs the callback when the view is
 * detached from its window.
 */
package D;

import android.view.View;

public class x0_2 implements View.OnAttachStateChangeListener {
    public final View view;
    public final kotlin.jvm.functions.Function0 onDetached;

    public x0_2(View view, kotlin.jvm.functions.Function0 onDetached) {
        this.view = view;
        this.onDetached = onDetached;
        view.addOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        onDetached.invoke();
    }
}
