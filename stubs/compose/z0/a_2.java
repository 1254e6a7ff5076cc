/*
 * Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor: the platform's font
 * weight adjustment.
 */
package z0;

public class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
