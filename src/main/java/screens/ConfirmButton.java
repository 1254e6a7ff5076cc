/*
 * The confirm button of the backup page's open dialog (mode 0): imports the opened file into the
 * saved backups and clears the dialog's state. The restore dialog's confirm is the first commit's
 * ActionButtonContent.
 */
package screens;

import com.domox.ijvmanager.R;

public final class ConfirmButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final backup.BackupViewModel viewModel;
    public final backup.BackupFile file;
    public final Object state;
    public final int mode;

    public ConfirmButton(backup.BackupViewModel viewModel, backup.BackupFile file, Object state, int mode) {
        this.viewModel = viewModel;
        this.file = file;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = x1.v_2.K(R.string.btn_ok, composer);
        widgets.Widgets.primaryButton(label, null, null, Palette.accent, true, new RowAction(viewModel, file, state, 3),
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
