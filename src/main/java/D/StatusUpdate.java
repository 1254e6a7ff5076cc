/*
 * Restart block of SettingsComposables.showStatus: calls it again with the stored model.
 */
package D;

import app.ui3.SettingsComposables;

/**
 * Only items and changed reach the restarted call; the composer comes from the first argument and
 * the second argument is ignored.
 */
public final class StatusUpdate extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final TrackedItems items;

    public StatusUpdate(int changed, int kind, TrackedItems items) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Stored flags 0 go in as 1, since bit 0 is set before G.s_2.W.
        SettingsComposables.showStatus(this.items, (G.q_2) obj, G.s_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
