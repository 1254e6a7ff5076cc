/*
 * The backup page's actions: tag 0 asks to write a file to the radio (opens the restore dialog,
 * whose confirm is the first commit's ActionButtonContent), tag 1 exports it to a document the
 * user creates, tag 2 asks for a document to open, tag 3 imports an opened file (first closing
 * its dialog), tag 5 shares the file.
 */
package screens;

public final class RowAction implements kotlin.jvm.functions.Function0<Object> {
    public final backup.BackupViewModel viewModel;
    public final backup.BackupFile file;
    public final Object state;
    public final int tag;

    /** For tags 1 and 2, the launcher of the document request. */
    public final activity.ResultLauncher launcher;

    public RowAction(backup.BackupViewModel viewModel, backup.BackupFile file, Object state, int tag) {
        this(viewModel, file, state, null, tag);
    }

    public RowAction(backup.BackupViewModel viewModel, backup.BackupFile file, Object state, activity.ResultLauncher launcher,
            int tag) {
        this.viewModel = viewModel;
        this.file = file;
        this.state = state;
        this.launcher = launcher;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
                ((G.m0_2) state).setValue(file);
                break;
            case 1:
                ((G.m0_2) state).setValue(file);
                launcher.launch(file.label, null);
                break;
            case 2:
                launcher.launch(new String[]{"*/*"}, null);
                break;
            case 3:
                ((G.m0_2) state).setValue(null);
                viewModel.importFile(file);
                break;
            default:
                viewModel.share(file);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
