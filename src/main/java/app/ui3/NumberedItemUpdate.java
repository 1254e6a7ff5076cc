/*
 * Restart block of SettingsComposables.showNumberedItem: calls it again with the stored label,
 * count, colour, selection and click action.
 */
package app.ui3;

public final class NumberedItemUpdate extends J1.i_2 implements I1.e_2 {
    public final String label;
    public final int count;
    public final long color;
    public final boolean selected;
    public final I1.a_2 onClick;
    public final int changed;

    public NumberedItemUpdate(String label, int count, long color, boolean selected, I1.a_2 onClick, int changed) {
        super(2);
        this.label = label;
        this.count = count;
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SettingsComposables.showNumberedItem(this.label, this.count, this.color, this.selected, this.onClick, (G.q_2) obj,
                G.s_2.W(this.changed | 1));
        return w1.k_2.a;
    }
}
