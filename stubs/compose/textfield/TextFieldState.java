/* Stand-in for Compose foundation: LegacyTextFieldState (the layout result once laid out, the selection paint). */
package textfield;

public class TextFieldState {
    public LayoutResultHolder layout;
    public final Object highlightPaint = new Object();

    public LayoutResultHolder layoutResult() {
        return layout;
    }
}
