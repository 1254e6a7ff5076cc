/*
 * Stand-in for the view of a compose-ui popup or dialog (PopupLayout / DialogWrapper) under the
 * name ui.AttachableView: layoutParams are its window layout params; attach takes the dismiss
 * action, properties, test tag and layout direction; refresh updates its position (nothing is
 * shown by the stand-in).
 */
package ui;

public class AttachableView extends window.PopupLayout {
    public final android.view.WindowManager.LayoutParams layoutParams = params;
    public DialogProperties properties;
    public String testTag;

    public AttachableView(android.content.Context context) {
        super(context);
    }

    public void refresh() {
        m();
    }

    public void attach(kotlin.jvm.functions.Function0 onDismissRequest, DialogProperties properties, String testTag,
            layout.LayoutMode layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
    }
}
