/*
 * Stand-in for androidx.compose.foundation.text.Handle/selection mode under the name textinput.Mode.
 */
package textinput;

public enum Mode {
    None,
    Cursor,
    SelectionStart,
    SelectionEnd
}
