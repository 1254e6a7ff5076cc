/*
 * Restart block of SettingsComposables.showOptionSelector: calls it again with the stored label,
 * options, selected index, modifier and change callback.
 */
package selectors;

import java.util.List;

import app.ui3.SettingsComposables;

/**
 * Holds every argument of one showOptionSelector call so the call can be repeated unchanged; the
 * constructor sets all six fields once.
 */
public final class OptionSelectorUpdate extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final List options;
    public final int selected;
    public final S.o_2 modifier;
    public final I1.c_2 onChange;
    public final int changed;

    public OptionSelectorUpdate(String label, List options, int selected, S.o_2 modifier, I1.c_2 onChange, int changed) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.modifier = modifier;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first invoke argument is cast to G.q_2 and passed on, and the second is ignored;
        // changed gets its lowest bit set before G.s_2.W converts it.
        SettingsComposables.showOptionSelector(this.label, this.options, this.selected, this.modifier, this.onChange, (G.q_2) obj,
                G.s_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
