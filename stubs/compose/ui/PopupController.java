/*
 * Stand-in for androidx.compose.ui.window.DialogWrapper under the name ui.PopupController: an
 * activity ComponentDialog with its properties and dismiss action; show(onDismiss, parameters,
 * direction) updates them (updateParameters). A back press goes to ui.DialogLambda kind 1, which
 * dismisses only when the properties allow it.
 */
package ui;

public class PopupController extends androidx.activity.ComponentDialog {
    public DialogProperties properties;
    public kotlin.jvm.functions.Function0 onDismiss;
    public layout.LayoutMode layoutDirection;

    public PopupController(android.content.Context context, kotlin.jvm.functions.Function0 onDismiss, DialogProperties properties) {
        super(context);
        this.onDismiss = onDismiss;
        this.properties = properties;
        getOnBackPressedDispatcher().addCallback(this, new activity.DismissEvent(true, new DialogLambda(this, 1)));
    }

    public void show(kotlin.jvm.functions.Function0 onDismiss, ColorValue parameters, layout.LayoutMode layoutDirection) {
        this.onDismiss = onDismiss;
        if (parameters != null) {
            this.properties = parameters.properties;
        }
        this.layoutDirection = layoutDirection;
    }
}
