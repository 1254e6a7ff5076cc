/*
 * Stores a text, a color and two masks, and each time g runs with a composer it calls
 * RadioStatusScreens.labelText with them, using the stored changed value with its lowest bit set.
 */
package app.ui3;

public final class TextComposable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final long color;
    public final int changed;
    public final int defaults;

    /**
     * The argument order is changed, defaults, color, text, which differs from the field order, so
     * callers pass the two masks first.
     */
    public TextComposable(int changed, int defaults, long color, String text) {
        super(2);
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = G.s_2.W(changed | 1);
        long color = this.color;
        int defaults = this.defaults;
        RadioStatusScreens.labelText(text, color, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
