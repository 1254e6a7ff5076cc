/*
 * Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under its obfuscated name.
 */
package A0;

public class j_2 extends k_2 {
    @Override
    public String toString() {
        return "SetComposingRegionCommand()";
    }
}
