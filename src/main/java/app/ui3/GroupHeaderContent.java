/*
 * Content of a channel card on the memory banks page: the title, then the receive frequency in
 * MHz and the channel's group as a chip in the group's colour.
 */
package app.ui3;

import radio.memory.Memory;
import radio.memory.SettingsLabels;

public final class GroupHeaderContent extends J1.i_2 implements I1.f_2 {
    public final String title;
    public final Memory memory;
    public final long groupColor;
    public final boolean selected;

    public GroupHeaderContent(String title, Memory memory, long groupColor, boolean selected) {
        super(3);
        this.title = title;
        this.memory = memory;
        this.groupColor = groupColor;
        this.selected = selected;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        G.q_2 composer = (G.q_2) obj2;
        D.g3.b(this.title, null, this.selected ? Palette.textPrimary : Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 65530);
        D.g3.b(SettingsLabels.formatFrequency(this.memory.rxFrequency), null, Palette.textSecondary, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        SettingsComposables.showLabel(B.a_2.j("G", this.memory.group), this.groupColor, composer, 0);
        return w1.k_2.a;
    }
}
