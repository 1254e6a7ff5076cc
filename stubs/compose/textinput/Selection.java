/*
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name
 * textinput.Selection: the layout input, the current layout (textLayout(), getSelection()) and the
 * sink its scroll requests go to.
 */
package textinput;

public class Selection {
    public textinput.TextLayoutInput input;
    public TextLayoutHolder layout;
    public Sink sink;

    public TextLayoutHolder textLayout() {
        return layout;
    }

    public TextLayoutHolder getSelection() {
        return layout;
    }
}
