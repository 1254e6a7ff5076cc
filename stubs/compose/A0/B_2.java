/*
 * Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under its obfuscated name.
 */
package A0;

public class B_2 extends k_2 {
    @Override
    public String toString() {
        return "SetSelectionCommand()";
    }
}
