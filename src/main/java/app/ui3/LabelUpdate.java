/*
 * Restart block of SettingsComposables.showLabel: calls it again with the stored text and colour.
 */
package app.ui3;

public final class LabelUpdate extends J1.i_2 implements I1.e_2 {
    public final String text;
    public final long color;
    public final int changed;

    public LabelUpdate(String text, long color, int changed) {
        super(2);
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SettingsComposables.showLabel(this.text, this.color, (G.q_2) obj, G.s_2.W(this.changed | 1));
        return w1.k_2.a;
    }
}
