/* Stand-in for Compose foundation: TextLayoutResultProxy (value = the text layout). */
package textfield;

public class LayoutResultHolder {
    public final textlayout.TextLayout value;

    public LayoutResultHolder(textlayout.TextLayout value) {
        this.value = value;
    }
}
