/*
 * Stand-in for the view of a compose-ui dialog or popup (DialogWrapper / PopupLayout) under the
 * name ui.AttachableView: whether it is attached to a window, refresh (update its position), and
 * attach (take the dismiss action, properties, test tag and layout direction).
 */
package ui;

public interface AttachableView {
    boolean isAttachedToWindow();

    void refresh();

    void attach(kotlin.jvm.functions.Function0 onDismissRequest, DialogProperties properties, String testTag,
            layout.LayoutMode layoutDirection);
}
