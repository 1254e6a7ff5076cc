/*
 * Stand-in for androidx.compose.ui.window.DialogWrapper under the name ui.PopupController: an
 * Android dialog with its properties and dismiss action; show(onDismiss, parameters, direction)
 * updates them (updateParameters).
 */
package ui;

public class PopupController extends android.app.Dialog {
    public DialogProperties properties;
    public functions.Action0 onDismiss;
    public layout.LayoutMode layoutDirection;

    public PopupController(android.content.Context context, functions.Action0 onDismiss, DialogProperties properties) {
        super(context);
        this.onDismiss = onDismiss;
        this.properties = properties;
    }

    public void show(functions.Action0 onDismiss, ColorValue parameters, layout.LayoutMode layoutDirection) {
        this.onDismiss = onDismiss;
        if (parameters != null) {
            this.properties = parameters.properties;
        }
        this.layoutDirection = layoutDirection;
    }
}
