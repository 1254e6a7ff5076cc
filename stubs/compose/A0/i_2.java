/*
 * Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under its obfuscated name.
 */
package A0;

public class i_2 extends k_2 {
    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand()";
    }
}
