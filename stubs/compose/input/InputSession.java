/*
 * Stand-in for androidx.compose.ui.text.input.TextInputSession under the name input.InputSession:
 * update keeps the latest value (no keyboard in the stand-in).
 */
package input;

public class InputSession {
    public TextValue value;

    public void update(TextValue oldValue, TextValue newValue) {
        value = newValue;
    }
}
