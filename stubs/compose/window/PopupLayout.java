/*
 * Stand-in for androidx.compose.ui.window.PopupLayout under the name window.PopupLayout: a view with
 * its window manager and layout params; update keeps the dismiss action and layout direction.
 */
package window;

public class PopupLayout extends J0.v_2 {
    public final android.view.WindowManager windowManager;
    public final android.view.WindowManager.LayoutParams params = new android.view.WindowManager.LayoutParams();
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public dimension.LayoutDirection layoutDirection;

    public PopupLayout(android.content.Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void update(kotlin.jvm.functions.Function0 onDismissRequest, dimension.LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.layoutDirection = layoutDirection;
    }
}
