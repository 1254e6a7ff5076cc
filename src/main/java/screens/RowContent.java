/*
 * The body of one backup file's card: its name and date (clicking them opens or closes the card),
 * firmware and block count, and, while open, its actions: write to the radio, share, export and
 * delete.
 */
package screens;

import com.domox.ijvmanager.R;

/**
 * Draws one backup card's body from a file, an expanded flag and four click handlers. Clicking the
 * name and date row flips the flag through a ToggleLambda. The flag is read once per call into
 * isOpen, so the action buttons appear or vanish on the recomposition that follows a click, not
 * within the current one. While closed, the card shows only the name, date and details line.
 */
public final class RowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final RowAction onPrimary;
    public final backup.BackupFile file;
    public final Object expanded;
    public final material.MultiLambda onChange;
    public final kotlin.jvm.functions.Function0 onAction;
    public final RowAction onSecondary;

    public RowContent(RowAction onPrimary, backup.BackupFile file, Object expanded, material.MultiLambda onChange,
            kotlin.jvm.functions.Function0 onAction, RowAction onSecondary) {
        this.onPrimary = onPrimary;
        this.file = file;
        this.expanded = expanded;
        this.onChange = onChange;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        G.m0_2 open = (G.m0_2) expanded;
        // The expanded object must hold a non-null Boolean; otherwise unboxing throws a
        // NullPointerException.
        boolean isOpen = (Boolean) open.getValue();
        callbacks.ToggleLambda toggle = new callbacks.ToggleLambda(open);
        standin.material.Ui.clickable(composer, toggle, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            widgets.Widgets.text(file.label, c);
            widgets.Widgets.text(app.anim.ComposeComponentsKt.formatDateTime(file.date == null ? "" : file.date), Palette.muted, c);
            return kotlin.Unit.INSTANCE;
        }, scope);
        // The format arguments are firmware first, then block count, matching the placeholder
        // order of backup_details.
        widgets.Widgets.text(x1.v_2.L(R.string.backup_details, new Object[]{file.firmware, file.blocks}, composer), Palette.secondary,
                composer);
        if (isOpen) {
            button(R.string.backup_restore, onPrimary, composer);
            // A null onAction drops only the share button; restore, export and delete always show
            // while the card is open.
            if (onAction != null) {
                button(R.string.btn_share, onAction, composer);
            }
            button(R.string.backup_export, onSecondary, composer);
            button(R.string.btn_delete, onChange, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * onClick is typed Object so that RowAction, MultiLambda and plain Function0 handlers all fit.
     * Every button uses the accent colour and is enabled.
     */
    private static void button(int res, Object onClick, Object composer) {
        widgets.Widgets.primaryButton(x1.v_2.K(res, composer), null, null, Palette.accent, true, onClick, composer, 0, 0);
    }
}
