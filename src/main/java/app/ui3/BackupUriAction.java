/*
 * Handles the document picked by the user for a backup, in one of two directions chosen by mode.
 * Mode 0 writes the bytes of the pending FileBackup held in tag into the picked uri, then always
 * clears tag. Any other mode reads the picked uri, checks it with BackupFormat.parse, stores it in
 * the view model's backup directory under a sanitized name, reloads the list and puts the matching
 * entry into tag. Errors reach the user only through viewModel.showError.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import app.backup.BackupFormat;
import app.backup.BackupHeader;
import app.backup.DeviceViewModel;
import app.backup.FileBackup;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ListIterator;
import java.util.regex.Pattern;

public final class BackupUriAction extends kotlin.jvm.internal.Lambda<Object> implements I1.c_2 {
    /**
     * 0 selects the export branch; every other value selects the import branch.
     */
    public final int mode;
    /**
     * Export reads the pending backup from this holder; import writes the newly stored entry into
     * it.
     */
    public final G.e0_2 tag;
    public final DeviceViewModel tag2;

    public BackupUriAction(DeviceViewModel viewModel, G.e0_2 state, int mode) {
        super(1);
        this.mode = mode;
        this.tag2 = viewModel;
        this.tag = state;
    }

    @Override
    public final Object j(Object obj) {
        Object failure;
        int mode = this.mode;
        Uri uri = (Uri) obj;
        switch (mode) {
            case 0:
                // Writes the pending backup into the document the user picked
                G.e0_2 pendingBackup = this.tag;
                FileBackup fileBackup = (FileBackup) pendingBackup.getValue();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // A null uri or no pending backup skips the write, but the holder is still cleared
                // below.
                if (uri != null && fileBackup != null) {
                    DeviceViewModel viewModel = this.tag2;
                    try {
                        OutputStream openOutputStream = ((Context) viewModel.context).getContentResolver().openOutputStream(uri);
                        if (openOutputStream != null) {
                            try {
                                // The whole backup file is read into memory by L1.a_2.B and
                                // written in one call.
                                openOutputStream.write(L1.a_2.B(fileBackup.file));
                            } catch (Throwable th) {
                                // f0.c_2.c gets the stream and the error before the rethrow, so
                                // the outer catch records the failure.
                                f0.c_2.c(openOutputStream, th);
                                throw th;
                            }
                            f0.c_2.c(openOutputStream, null);
                            failure = unit;
                        } else {
                            // With no stream, failure stays null and nothing is written.
                            failure = null;
                        }
                    } catch (Throwable th) {
                        // Errors from opening the stream land here too, so every failure ends up
                        // in the same value.
                        failure = r.p_2.t(th);
                    }
                    Throwable exception = w1.g_2.a(failure);
                    if (exception != null) {
                        viewModel.showError(exception.getMessage());
                    }
                }
                // Cleared on every path, so a cancelled or failed export never leaves the backup
                // pending.
                pendingBackup.setValue(null);
                return unit;
            default:
                // Copies the picked document into the backup folder and selects the imported entry
                FileBackup file = null;
                if (uri != null) {
                    DeviceViewModel viewModel = this.tag2;
                    try {
                        InputStream openInputStream = ((Context) viewModel.context).getContentResolver().openInputStream(uri);
                        if (openInputStream != null) {
                            Object readAll;
                            try {
                                readAll = a.a_2.z(openInputStream);
                            } catch (Throwable th2) {
                                f0.c_2.c(openInputStream, th2);
                                throw th2;
                            }
                            f0.c_2.c(openInputStream, null);
                            failure = readAll;
                        } else {
                            failure = null;
                        }
                    } catch (Throwable th2) {
                        failure = r.p_2.t(th2);
                    }
                    // A w1.f_2 failure is treated like a missing stream, so the bytes count as
                    // unreadable.
                    byte[] bytes = (byte[]) (failure instanceof w1.f_2 ? null : failure);
                    BackupHeader parse = bytes != null ? BackupFormat.parse(bytes) : null;
                    // Unreadable bytes and input rejected by BackupFormat.parse both produce the
                    // same single error.
                    if (bytes == null || parse == null) {
                        viewModel.showError("NON_V6BAK");
                    } else {
                        String lastPathSegment = uri.getLastPathSegment();
                        String substringAfterLast = lastPathSegment != null ? kotlin.text.StringsKt.substringAfterLast(lastPathSegment, '/', lastPathSegment) : null;
                        // A picked name is kept only if kotlin.text.StringsKt.endsWith accepts it against ".ijv6bak";
                        // otherwise a generated name is used.
                        if (!(substringAfterLast != null && kotlin.text.StringsKt.endsWith(substringAfterLast, ".ijv6bak", false))) {
                            substringAfterLast = null;
                        }
                        if (substringAfterLast == null) {
                            // For example, at time 1700000000000 this gives
                            // "RadioIJV_V6_importato_1700000000000.ijv6bak".
                            substringAfterLast = "RadioIJV_V6_importato_" + System.currentTimeMillis() + ".ijv6bak";
                        }
                        Pattern compile = Pattern.compile("[^A-Za-z0-9_.-]");
                        // Each character outside letters, digits, '_', '.' and '-' becomes '_', so
                        // "my backup(1).ijv6bak" becomes "my_backup_1_.ijv6bak".
                        String replaceAll = compile.matcher(substringAfterLast).replaceAll("_");
                        File file2 = new File(viewModel.backupDirectory(), replaceAll);
                        L1.a_2.H(file2, bytes);
                        // The reload has to come before the search so that the list already
                        // contains the new file.
                        viewModel.reload();
                        ListIterator it = ((Q.s_2) viewModel.backups).listIterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            // Entries are matched by their file against the path just written; the
                            // first match wins.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((FileBackup) next).file, file2)) {
                                file = (FileBackup) next;
                                break;
                            }
                        }
                    }
                    // When no entry matches or the import failed, the current selection is left
                    // unchanged.
                    if (file != null) {
                        this.tag.setValue(file);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
