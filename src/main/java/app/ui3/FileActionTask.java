/*
 * Click action for the backup-file dialogs. Depending on its variant id, it either restores the
 * given backup file or deletes it. Both variants first clear the dialog state and then work
 * through the device view model.
 */
package app.ui3;

import app.backup.BackupFormat;
import app.backup.BackupHeader;
import app.backup.DeviceViewModel;
import app.backup.FileBackup;
import app.backup.RestoreBackupBlock;
import compose.runtime.Callback0;
import compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import radio.memory.Job;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.io.FilesKt;
import kotlin.Unit;

/**
 * Variant 0 restores the file; any other id deletes it.
 */
public final class FileActionTask extends Lambda<Object> implements Function0<Object> {
    public final int $r8$classId;
    public final DeviceViewModel $repository;
    public final FileBackup $file;
    public final Callback0 $state;

    public FileActionTask(final DeviceViewModel $repository, final FileBackup $file, final Callback0 $state, final int $r8$classId) {
        super(0);
        this.$r8$classId = $r8$classId;
        this.$repository = $repository;
        this.$file = $file;
        this.$state = $state;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final FileBackup $file = this.$file;
        final DeviceViewModel $repository = this.$repository;
        final Callback0 $state = this.$state;
        switch (this.$r8$classId) {
            case 0: {
                // The dialog state is cleared first, so the dialog closes even when the restore is
                // refused below.
                $state.setValue(null);
                $repository.getClass();
                final FileBackup f = $file;
                Intrinsics.checkNotNullParameter(f, "f");
                // A restore is ignored without any message while a job is already running, so this
                // path never starts a second job.
                if ((Job)((MutableState)$repository.currentJob).getValue() != null) {
                    return unit;
                }
                final byte[] magic = BackupFormat.MAGIC;
                // The whole file is read into memory and parsed. A null header means the format
                // was not recognised: an error code is reported and no job is started.
                final BackupHeader parse = BackupFormat.parse(FilesKt.readBytes(f.file));
                if (parse == null) {
                    $repository.reportError("NON_V6BAK");
                    return unit;
                }
                final RestoreBackupBlock restoreBackupBlock = new RestoreBackupBlock($repository, parse, null);
                // The restore runs as a coroutine in the view model's scope, not in the click
                // handler itself.
                BuildersKt.launch((CoroutineScope)$repository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) restoreBackupBlock);
                return unit;
            }
            default: {
                $state.setValue(null);
                $repository.getClass();
                Intrinsics.checkNotNullParameter($file, "f");
                // The list is refreshed whatever delete returns, so the listing shows the actual
                // state of the files afterwards.
                $file.file.delete();
                $repository.refresh();
                return unit;
            }
        }
    }
}
