/*
 * Draws the stored text with g3.b, in one of three modes. Modes 0 and 1 do exactly the same thing
 * with the default color. Any other mode passes ThemeColors.Muted as the color and 131066 instead
 * of 131070 as the final argument. In every mode the drawing is skipped when the composer says it
 * can be.
 */
package app.ui3;

import D.g3;

public final class TextComposableLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final String tag;

    public TextComposableLambda(String text, int mode) {
        super(2);
        this.mode = mode;
        this.tag = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        G.q_2 composer = (G.q_2) obj;
        switch (mode) {
            case 0:
                // Drawing is skipped only when bits 0, 1 and 3 of the flags equal 2 and
                // composer.G() is true. For example flags 2 with G() true call U(), while flags 3
                // always draw.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    g3.b(this.tag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    g3.b(this.tag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    // Only this branch sets a color, and the final argument changes together with
                    // it.
                    g3.b(this.tag, null, ThemeColors.Muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.U();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
