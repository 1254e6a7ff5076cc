/*
 * Draws the confirm button of a backup-file dialog. Variant 0 draws a primary button that restores
 * the file; any other variant draws a secondary button that deletes it. Each button is wired to a
 * FileActionTask with the matching variant id.
 */
package app.ui3;

import app.backup.DeviceViewModel;
import app.backup.FileBackup;
import app.core.Button;
import compose.runtime.Callback0;
import compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import functions.TwoArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The variant id selects both the button style and the action that is passed on.
 */
public final class ActionButtonContent extends Lambda<Object> implements TwoArgFunction {
    public final int $r8$classId;
    public final DeviceViewModel $repository;
    public final FileBackup $file;
    public final Callback0 $state;

    public ActionButtonContent(final DeviceViewModel $repository, final FileBackup $file, final Callback0 $state, final int $r8$classId) {
        super(2);
        this.$r8$classId = $r8$classId;
        this.$repository = $repository;
        this.$file = $file;
        this.$state = $state;
    }

    @Override
    public final Object apply(final Object o, final Object o2) {
        final int $r8$classId = this.$r8$classId;
        final Composer $composer = (Composer)o;
        switch ($r8$classId) {
            case 0: {
                // Skips only when mask bits 0xB equal 2 and the composer allows skipping.
                // Otherwise a new FileActionTask is built, so the button always works on the
                // current repository, file and state.
                if ((((Number)o2).intValue() & 0xB) != 0x2 || !$composer.isSkipping()) {
                    final Function0 $onClick = new FileActionTask(this.$repository, this.$file, this.$state, 0);
                    Button.show($onClick, null, false, null, null, null, null, null, null, ButtonStyle.Primary, $composer, 805306368, 510);
                    break;
                }
                $composer.skipToGroupEnd();
                break;
            }
            default: {
                if ((((Number)o2).intValue() & 0xB) != 0x2 || !$composer.isSkipping()) {
                    // The delete action is variant 1 of FileActionTask.
                    final Function0 $onClick2 = new FileActionTask(this.$repository, this.$file, this.$state, 1);
                    Button.show($onClick2, null, false, null, null, null, null, null, null, ButtonStyle.Secondary, $composer, 805306368, 510);
                    break;
                }
                $composer.skipToGroupEnd();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
