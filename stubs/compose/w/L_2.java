/*
 * Stand-in for Compose foundation text statics merged into w.L_2 (h = the cursor rectangle in the
 * scroller). Without a text layout the cursor is a zero-width rectangle at the start.
 */
package w;

public class L_2 {
    public static X.d_2 h(k0.I_2 density, int cursorOffset, Object transformedText, Object textLayoutResult, boolean rtl, int textFieldWidth) {
        return new X.d_2(0f, 0f, 0f, 0f);
    }
}
