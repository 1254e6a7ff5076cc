/*
 * Restart block of the progress composables: calls showLevelMeter (kind 0) or showTitleCard
 * (kind 1) again with the stored title and progress.
 */
package app.ui3;

public final class ProgressRestart extends J1.i_2 implements I1.e_2 {
    public final String title;
    public final Float progress;
    public final int changed;
    public final int kind;

    public ProgressRestart(String title, Float progress, int changed, int kind) {
        super(2);
        this.title = title;
        this.progress = progress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        int flags = G.s_2.W(this.changed | 1);
        if (this.kind == 0) {
            SettingsComposables.showLevelMeter(this.title, this.progress, composer, flags);
        } else {
            SettingsComposables.showTitleCard(this.title, this.progress, composer, flags);
        }
        return w1.k_2.a;
    }
}
