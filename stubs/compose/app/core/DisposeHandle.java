/*
 * Stand-in for Compose DisposableEffect results holding one object (kind 2: the popup leaves its
 * window manager; 6: the back callback is removed).
 */
package app.core;

public class DisposeHandle implements compose.runtime.Disposable {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            window.PopupLayout popup = (window.PopupLayout) target;
            popup.windowManager.removeViewImmediate(popup);
        } else if (kind == 6) {
            ((androidx.activity.OnBackPressedCallback) target).remove();
        }
    }
}
