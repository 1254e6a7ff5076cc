/*
 * The backup page's model actions: tag 1 closes the report sheet (its OK button and its
 * dismissal), tag 2 starts a new backup; tag 0 runs another action (the device info sheet's).
 */
package screens;

public final class SheetAction implements kotlin.jvm.functions.Function0<Object> {
    public final backup.BackupViewModel viewModel;
    public final int tag;

    public final kotlin.jvm.functions.Function0 action;

    public SheetAction(backup.BackupViewModel viewModel, int tag) {
        this.viewModel = viewModel;
        this.tag = tag;
        this.action = null;
    }

    public SheetAction(kotlin.jvm.functions.Function0 action) {
        this.viewModel = null;
        this.tag = 0;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (tag == 0) {
            return action.invoke();
        }
        if (tag == 2) {
            viewModel.startBackup();
        } else {
            viewModel.closeSheet();
        }
        return kotlin.Unit.INSTANCE;
    }
}
