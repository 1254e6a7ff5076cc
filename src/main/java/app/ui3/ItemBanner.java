/*
 * Restart block of SettingsComposables.showSectionHeader: calls it again with the stored title.
 */
package app.ui3;

/**
 * Calls SettingsComposables.showSectionHeader again with its captured title and with the stored
 * changed flags, bit 1 set, passed through G.s_2.W.
 */
public final class ItemBanner extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String title;

    public ItemBanner(int changed, int kind, String title) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is not read; changed | 1 is sent instead, e.g. 0 becomes 1.
        SettingsComposables.showSectionHeader(this.title, (G.q_2) obj, G.s_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
