/*
 * The backup page's body: the radio status, the buttons for a new backup and for opening a
 * backup document, then a card for each saved backup with its actions (restore asks through the
 * restore dialog, export goes through the create-document request, share through the app's
 * share action).
 */
package screens;

import com.domox.ijvmanager.R;

/**
 * Builds the backup page's body each time it is invoked with a scope, a composer and a change
 * mask. It shows a status line, a New backup button (SheetAction tag 2), an Open button that
 * launches the open-document request (RowAction tag 2), a heading, and then one card for each
 * entry of viewModel.files(). The constructor only stores its arguments, so the caller must create
 * both launchers and both result objects before this runs. Each card connects RowAction tags 0, 1
 * and 5 and a MultiLambda to its own file.
 */
public final class BackupContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final backup.BackupViewModel viewModel;
    public final activity.ResultLauncher openLauncher;
    public final Object openResult;
    public final activity.ResultLauncher createLauncher;
    public final Object createResult;
    public final android.content.Context context;
    /**
     * Passed as the state of each card's tag 0 RowAction. That action stores the tapped file here
     * to open the restore dialog; invoke never reads it.
     */
    public final Object pendingRestore;

    public BackupContent(backup.BackupViewModel viewModel, activity.ResultLauncher openLauncher, Object openResult,
            activity.ResultLauncher createLauncher, Object createResult, android.content.Context context, Object pendingRestore) {
        this.viewModel = viewModel;
        this.openLauncher = openLauncher;
        this.openResult = openResult;
        this.createLauncher = createLauncher;
        this.createResult = createResult;
        this.context = context;
        this.pendingRestore = pendingRestore;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only radioStatusText and actionRowCard receive the cast composer; the other calls take
        // the raw object.
        compose.runtime.Composer c = (compose.runtime.Composer) composer;
        app.anim.ComposeComponentsKt.radioStatusText(viewModel, c, 0);
        widgets.Widgets.primaryButton(x1.v_2.K(R.string.backup_new, composer), null, null, Palette.accent, true,
                new SheetAction(viewModel, 2), composer, 0, 0);
        widgets.Widgets.primaryButton(x1.v_2.K(R.string.backup_open, composer), null, null, Palette.accent, true,
                new RowAction(viewModel, null, openResult, openLauncher, 2), composer, 0, 0);
        widgets.Widgets.text(x1.v_2.K(R.string.backup_saved_title, composer), composer);
        for (backup.BackupFile file : viewModel.files()) {
            // Each card is keyed by the hash of its file's path, so remembered card state follows
            // the file rather than its list position.
            standin.material.Ui.group(composer, file.file.getPath().hashCode(), () -> {
                // A file without a parsed backup gets null here, which means no share action.
                RowAction share = file.backup == null ? null : new RowAction(viewModel, file, null, 5);
                // The arguments are, in order: restore (tag 0), the MultiLambda, share, and
                // export. Export (tag 1) stores the file in createResult before it launches, so
                // the create-document answer can write that file.
                app.anim.ComposeComponentsKt.actionRowCard(file, new RowAction(viewModel, file, pendingRestore, 0),
                        new material.MultiLambda(viewModel, file, null, 0), share,
                        new RowAction(viewModel, file, createResult, createLauncher, 1), c, 0);
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
