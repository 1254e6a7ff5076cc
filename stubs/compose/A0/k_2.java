/*
 * Stand-in for androidx.compose.ui.text.input.EditCommand: one edit applied to a text field's buffer.
 */
package A0;

public abstract class k_2 {
}
