/*
 * Restart block of the memory screen (SettingsComposables.showAccountHeaderPlaceholder): calls it
 * again with the stored model, text, index and back action.
 */
package screens;

import app.ui3.SettingsComposables;

/**
 * Calls SettingsComposables.showAccountHeaderPlaceholder again with the items, text, selected
 * index and back action captured at construction, plus the composer it is invoked with. The second
 * invoke argument is not used.
 */
public final class SettingsScreenUpdate extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final D.TrackedItems items;
    public final String text;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function0 back;
    public final int changed;
    public final int kind;

    public SettingsScreenUpdate(D.TrackedItems items, String text, int selectedIndex, kotlin.jvm.functions.Function0 back, int changed, int kind) {
        // Arity 2 matches invoke's two arguments.
        super(2);
        this.items = items;
        this.text = text;
        this.selectedIndex = selectedIndex;
        this.back = back;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored mask has its lowest bit set before G.s_2.W receives it; for example, 4
        // becomes 5.
        SettingsComposables.showAccountHeaderPlaceholder(this.items, this.text, this.selectedIndex, this.back, (G.q_2) obj,
                G.s_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
