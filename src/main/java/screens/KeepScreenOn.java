/* Keeps the screen on while the firmware page is busy; leaving (or busy changing) lets it go. */
package screens;

public final class KeepScreenOn implements kotlin.jvm.functions.Function1<Object, Object> {
    public final android.view.View view;
    public final boolean busy;

    public KeepScreenOn(android.view.View view, boolean busy) {
        this.view = view;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (view != null) {
            view.setKeepScreenOn(busy);
        }
        return (compose.runtime.Disposable) () -> {
            if (view != null) {
                view.setKeepScreenOn(false);
            }
        };
    }
}
