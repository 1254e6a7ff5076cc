/*
 * Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under its obfuscated name.
 */
package A0;

public class h_2 extends k_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
