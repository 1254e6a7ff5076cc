/*
 * Stand-in for compose-foundation's TextLayoutResultProxy (textfield.TextLayoutHolder): the text
 * layout of a text field.
 */
package textfield;

public class TextLayoutHolder {
    public typography.TextLayout layout;

    public TextLayoutHolder(typography.TextLayout layout) {
        this.layout = layout;
    }
}
