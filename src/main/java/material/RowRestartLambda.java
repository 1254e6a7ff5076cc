/* Restart block of actionRowCard: runs the backup file's card again with the same file and actions. */
package material;

import app.anim.ComposeComponentsKt;

/**
 * Holds the card's five arguments and its change flags as given at construction, and on each call
 * hands them unchanged to ComposeComponentsKt.actionRowCard, with the composer as the first
 * argument and the second argument ignored. The flags go through changed | 1, which sets only the
 * lowest bit and keeps the rest, so a captured 6 arrives as 7 and a captured 7 stays 7.
 */
public final class RowRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final backup.BackupFile file;
    public final screens.RowAction onPrimary;
    public final MultiLambda onChange;
    public final kotlin.jvm.functions.Function0 onAction;
    public final screens.RowAction onSecondary;
    public final int changed;
    public final int tag;

    public RowRestartLambda(backup.BackupFile file, screens.RowAction onPrimary, MultiLambda onChange, kotlin.jvm.functions.Function0 onAction,
            screens.RowAction onSecondary, int changed, int tag) {
        this.file = file;
        this.onPrimary = onPrimary;
        this.onChange = onChange;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeComponentsKt.actionRowCard(file, onPrimary, onChange, onAction, onSecondary, (compose.runtime.Composer) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
