/*
 * Stand-in for Compose foundation text statics merged into w.L_2 (CoreTextField): f = the selection
 * toolbar and handles, e = the cursor handle (both drawn only, so nothing here), h = the cursor
 * rectangle in the scroller (without a text layout a zero-width rectangle at the start), k = a
 * width in pixels rounded up to an int (ceilToIntPx).
 */
package w;

public class L_2 {
    public static X.d_2 h(k0.I_2 density, int cursorOffset, Object transformedText, Object textLayoutResult, boolean rtl, int textFieldWidth) {
        return new X.d_2(0f, 0f, 0f, 0f);
    }

    public static void f(Object manager, boolean show, Object composer, int changed) {
    }

    public static void e(Object manager, Object composer, int changed) {
    }

    public static int k(float value) {
        return (int) Math.ceil(value);
    }
}
