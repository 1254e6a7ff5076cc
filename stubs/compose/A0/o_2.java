/*
 * Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under its obfuscated name.
 */
package A0;

public class o_2 extends k_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
