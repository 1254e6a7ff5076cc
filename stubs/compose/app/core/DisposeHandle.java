/*
 * Stand-in for Compose runtime effects: the onDispose result of a popup (kind 2: its view leaves the
 * window manager) and of a back handler (kind 6: the callback leaves its dispatcher).
 */
package app.core;

public final class DisposeHandle implements compose.runtime.Disposable {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            window.PopupLayout view = (window.PopupLayout) target;
            if (view.isAttachedToWindow() || view.getParent() != null) {
                view.windowManager.removeViewImmediate(view);
            }
        } else {
            ((androidx.activity.OnBackPressedCallback) target).remove();
        }
    }
}
