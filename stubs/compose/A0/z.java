/*
 * Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its obfuscated name.
 */
package A0;

public class z extends k_2 {
    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand()";
    }
}
