/*
 * Captures every argument of ComponentDrawers.BorderedCard — modifier, two Y.n_2 values, two
 * sizes, a click action, the content and two masks — and repeats that call each time g runs with a
 * composer. The mask g receives is ignored in favour of the stored one.
 */
package app.ui3;

import app.radio.ui.ComponentDrawers;

public final class BankFieldComposable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final S.o_2 modifier;
    public final Y.n_2 startBrush;
    public final Y.n_2 endBrush;
    public final float startSize;
    public final float endSize;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function3 content;
    public final int changed;
    public final int defaults;

    /**
     * Takes the content as an O.b_2 but stores it in a kotlin.jvm.functions.Function3 field.
     */
    public BankFieldComposable(S.o_2 modifier, Y.n_2 startBrush, Y.n_2 endBrush, float startSize, float endSize, kotlin.jvm.functions.Function0 onClick, O.b_2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.startBrush = startBrush;
        this.endBrush = endBrush;
        this.startSize = startSize;
        this.endSize = endSize;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed value gets its lowest bit set before G.s_2.W; defaults is passed
        // through as given.
        int updatedChanged = G.s_2.W(changed | 1);
        int defaults = this.defaults;
        // The constructor only ever stores an O.b_2 here, so this cast back always matches.
        O.b_2 content = (O.b_2) this.content;
        ComponentDrawers.BorderedCard(modifier, startBrush, endBrush, startSize, endSize, onClick, content, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
