/*
 * Draws label in ThemeColors.Info when selectedValue equals compareValue and in
 * ThemeColors.PrimaryText otherwise. The drawing is skipped when bits 0, 1 and 3 of the flags equal 2
 * and composer.G() is true.
 */
package app.ui3;

import D.g3;

public final class ColoredTextLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ColoredTextLambda(int selectedValue, int compareValue, String label) {
        super(2);
        this.label = label;
        this.selectedValue = selectedValue;
        this.compareValue = compareValue;
    }

    public final int compareValue;
    public final String label;
    public final int selectedValue;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            // For example selectedValue 3 with compareValue 3 gives Warning, and 3 with 4 gives
            // Error.
            g3.b(label, null, selectedValue == compareValue ? ThemeColors.Info : ThemeColors.PrimaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
