/* Restart block of radioStatusText: shows the backup model's status again. */
package screens;

public final class StatusRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final backup.BackupViewModel viewModel;
    public final int changed;
    public final int tag;

    public StatusRestart(backup.BackupViewModel viewModel, int changed, int tag) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.anim.ComposeComponentsKt.radioStatusText(viewModel, (compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
