/*
 * Restart block of SettingsComposables.showToggleRow: calls it again with the stored label, value
 * and callback.
 */
package app.ui3;

/**
 * Holds one showToggleRow call's arguments, so that invoking it with a composer repeats that call
 * unchanged; the second argument is ignored.
 */
public final class SettingsStateUpdateAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final boolean checked;
    public final I1.c_2 onCheckedChange;
    public final int changed;
    public final int kind;

    public SettingsStateUpdateAction(String label, boolean checked, I1.c_2 onCheckedChange, int changed, int kind) {
        super(2);
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored changed mask gets its lowest bit set before it goes through G.s_2.W, while
        // label, checked and onCheckedChange are passed as they were captured.
        SettingsComposables.showToggleRow(this.label, this.checked, this.onCheckedChange, (G.q_2) obj, G.s_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
