/*
 * Stand-in for the DisposableEffect results of compose-ui's dialog and popup and of activity-compose's
 * launcher registration (one R8 class, common.DisposeCallback): kind 3 dismisses the dialog, kind 4
 * takes the popup view out of its window, kind 5 unregisters the launcher holder.
 */
package common;

public final class DisposeCallback implements compose.runtime.Disposable {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
                ((android.app.Dialog) target).dismiss();
                break;
            case 4:
                window.PopupLayout view = (window.PopupLayout) target;
                if (view.isAttachedToWindow() || view.getParent() != null) {
                    view.windowManager.removeViewImmediate(view);
                }
                break;
            case 5:
                ((launcher.LauncherHolder) target).unregister();
                break;
            default:
                throw new IllegalArgumentException("DisposeCallback kind " + kind);
        }
    }
}
