/* Stand-in for Compose foundation: TextLayoutResultProxy - the text field's current layout (value). */
package textfield;

public class LayoutResultHolder {
    public final textlayout.TextLayout value;

    public LayoutResultHolder(textlayout.TextLayout value) {
        this.value = value;
    }
}
