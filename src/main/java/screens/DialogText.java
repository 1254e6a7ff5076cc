/*
 * The text of the backup page's dialogs: mode 0 the opened file to import, mode 1 the backup to write to the radio
 * (for a listed backup, the first commit's SummaryText).
 */
package screens;

import com.domox.ijvmanager.R;

public final class DialogText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final backup.BackupFile file;
    public final int mode;

    public DialogText(backup.BackupFile file, int mode) {
        this.file = file;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (mode == 1 && file.backup != null) {
            // A listed backup's restore question is the first commit's SummaryText (variant 0: date and label).
            return new app.ui3.SummaryText(file.backup, 0).apply(composer, Integer.valueOf(0));
        }
        String date = app.anim.ComposeComponentsKt.formatDateTime(file.date == null ? "" : file.date);
        int res = mode == 0 ? R.string.backup_import_msg : R.string.confirm_backup_restore_msg;
        widgets.Widgets.text(x1.v_2.L(res, mode == 0 ? new Object[]{file.label, date} : new Object[]{date, file.label}, composer), composer);
        return kotlin.Unit.INSTANCE;
    }
}
