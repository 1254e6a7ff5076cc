/* The backup page's report sheet: the block list of the last restore with its OK button. */
package screens;

public final class SheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int title;
    public final java.util.List rows;
    public final backup.BackupViewModel viewModel;

    public SheetContent(int title, java.util.List rows, backup.BackupViewModel viewModel) {
        this.title = title;
        this.rows = rows;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        app.anim.ComposeComponentsKt.blockList(title, rows, new SheetAction(viewModel, 1), (compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
