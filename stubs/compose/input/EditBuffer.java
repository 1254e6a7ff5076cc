/*
 * Stand-in for androidx.compose.ui.text.input.EditProcessor under the name input.EditBuffer: applies
 * edit commands to the current value (commit and set-composing replace the selection with their
 * text; delete-all empties it).
 */
package input;

public class EditBuffer {
    public TextValue value = new TextValue(new textlayout.RichText(""), 0L);

    /**
     * Other edit kinds are ignored and the cursor always lands after inserted text, unlike
     * Compose, which applies every command and its newCursorPosition.
     */
    public TextValue applyEdits(java.util.List edits) {
        for (Object edit : edits) {
            String text = value.richText.text;
            int start = Math.min((int) (value.selection >> 32), (int) value.selection);
            int end = Math.max((int) (value.selection >> 32), (int) value.selection);
            start = Math.max(0, Math.min(start, text.length()));
            end = Math.max(start, Math.min(end, text.length()));
            String insert = null;
            if (edit instanceof A0.a_2) {
                insert = ((A0.a_2) edit).a.a;
            } else if (edit instanceof A0.A) {
                insert = ((A0.A) edit).a.a;
            } else if (edit instanceof A0.h_2) {
                value = new TextValue(new textlayout.RichText(""), 0L);
            }
            if (insert != null) {
                int cursor = start + insert.length();
                value = new TextValue(new textlayout.RichText(text.substring(0, start) + insert + text.substring(end)),
                        F0.h_2.pack(cursor, cursor));
            }
        }
        return value;
    }
}
