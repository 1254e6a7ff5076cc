/*
 * Stand-in for compose-foundation's LegacyTextFieldState as the cursor reads it (textfield.Selection):
 * getSelection gives the field's current layout holder, null before the first layout.
 */
package textfield;

public class Selection {
    public TextLayoutHolder layoutResult;

    public TextLayoutHolder getSelection() {
        return layoutResult;
    }
}
