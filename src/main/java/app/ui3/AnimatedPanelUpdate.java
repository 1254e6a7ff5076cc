/*
 * Restart block of SettingsComposables.showAnimatedPanel: calls it again with the stored
 * arguments.
 */
package app.ui3;

public final class AnimatedPanelUpdate extends J1.i_2 implements I1.e_2 {
    public final boolean visible;
    public final int count;
    public final boolean selected;
    public final S.o_2 modifier;
    public final I1.a_2 onClick;
    public final int changed;

    public AnimatedPanelUpdate(boolean visible, int count, boolean selected, S.o_2 modifier, I1.a_2 onClick, int changed) {
        super(2);
        this.visible = visible;
        this.count = count;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SettingsComposables.showAnimatedPanel(this.visible, this.count, this.selected, this.modifier, this.onClick, (G.q_2) obj,
                G.s_2.W(this.changed | 1));
        return w1.k_2.a;
    }
}
