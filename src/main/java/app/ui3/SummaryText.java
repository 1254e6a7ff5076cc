/*
 * Body text of the backup dialogs. Variant 0 shows the restore confirmation with the backup's
 * formatted date and label; any other variant shows the delete confirmation with the date only.
 */
package app.ui3;

import com.domox.ijvmanager.R;

import app.anim.ComposeComponentsKt;
import app.backup.FileBackup;
import app.core.Text;
import app.ticket.ui.TicketScreensKt;
import compose.runtime.Composer;
import functions.TwoArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Two-argument content callback: the composer first, then the change mask.
 */
public final class SummaryText extends Lambda<Object> implements TwoArgFunction {
    public final int $r8$classId;
    public final FileBackup $file;

    public SummaryText(FileBackup file, int i) {
        super(2);
        $r8$classId = i;
        $file = file;
    }

    @Override
    public final Object apply(final Object o, final Object o2) {
        switch (this.$r8$classId) {
            case 0: {
                final Composer $composer = (Composer)o;
                // Skips when mask bits 0xB equal 2 and skipping is allowed. Otherwise the message
                // is formatted again, so a changed date or label appears on the next pass.
                if ((((Number)o2).intValue() & 0xB) != 0x2 || !$composer.isSkipping()) {
                    final FileBackup file = this.$file;
                    // Format arguments are positional: the formatted date first, then the backup
                    // label.
                    final String stringResourceFormat = TicketScreensKt.stringResourceFormat(R.string.confirm_backup_restore_msg, new Object[] { ComposeComponentsKt.formatDateTime(file.data), file.label }, $composer);
                    Text.text(stringResourceFormat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    break;
                }
                $composer.skipToGroupEnd();
                break;
            }
            default: {
                final Composer $composer = (Composer)o;
                if ((((Number)o2).intValue() & 0xB) != 0x2 || !$composer.isSkipping()) {
                    // The delete message takes only the formatted date as its single argument.
                    final String stringResourceFormat2 = TicketScreensKt.stringResourceFormat(R.string.delete_backup_msg, new Object[] { ComposeComponentsKt.formatDateTime(this.$file.data) }, $composer);
                    Text.text(stringResourceFormat2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    break;
                }
                $composer.skipToGroupEnd();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
