/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text and the selection (a packed
 * TextRange).
 */
package A0;

public class C_2 {
    public final String text;
    public final long selection;
    /** The selection under its obfuscated name. */
    public final long b;

    public C_2(String text, long selection) {
        this.text = text;
        this.selection = selection;
        this.b = selection;
    }
}
