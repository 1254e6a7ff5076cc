/* Stand-in for Compose foundation: LegacyTextFieldState as the field's drawing reads it - its layout and the selection paint. */
package textfield;

public class TextFieldState {
    public LayoutResultHolder layout;
    public final Object highlightPaint = new Object();

    public LayoutResultHolder layoutResult() {
        return layout;
    }
}
