/*
 * Answers of the backup page's document requests: mode 1 (open) reads the chosen document as a
 * backup into the state that opens the import dialog; mode 0 (create) writes the file waiting in
 * the state into the created document. A cancelled request (null) only clears the state.
 */
package screens;

public final class ResultHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final backup.BackupViewModel viewModel;
    public final Object state;
    public final int mode;

    public ResultHandler(backup.BackupViewModel viewModel, Object state, int mode) {
        this.viewModel = viewModel;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object result) {
        G.m0_2 holder = (G.m0_2) state;
        android.net.Uri uri = (android.net.Uri) result;
        if (mode == 1) {
            holder.setValue(uri == null ? null : viewModel.open(uri));
        } else {
            backup.BackupFile file = (backup.BackupFile) holder.getValue();
            holder.setValue(null);
            if (uri != null && file != null) {
                viewModel.export(file, uri);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
