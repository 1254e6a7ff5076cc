/*
 * What the backup screen (ComposeComponentsKt.backupScreen) reads and calls: three observable
 * states - sheetState (a Pair of title resource and report rows after a restore, null when
 * closed), progress (the running job as a ProgressInfo, null when idle) and radioStatus (the last
 * error code or message, null when none) - and the file and radio operations. The operations on
 * the radio belong to the app's backup model; app.anim.BackupScreenModel binds them to it.
 */
package backup;

import android.content.Context;
import android.net.Uri;
import java.util.List;

public abstract class BackupViewModel {
    public final Object sheetState;
    public final Object progress;
    public final Object radioStatus;
    public final Context context;

    protected BackupViewModel(Context context, Object sheetState, Object progress, Object radioStatus) {
        this.context = context;
        this.sheetState = sheetState;
        this.progress = progress;
        this.radioStatus = radioStatus;
    }

    /** The backups in the app's folder, newest first. */
    public abstract List<BackupFile> files();

    /** Starts reading the connected radio into a new backup file. */
    public abstract void startBackup();

    /** Deletes the backup file and lists the folder again. */
    public abstract void delete(BackupFile file);

    /** Sends the backup file to another app. */
    public abstract void share(BackupFile file);

    /** Lists the folder again. */
    public abstract void refresh();

    /** Shows an error code or message under the buttons. */
    public abstract void showError(String message);

    /** Closes the report sheet. */
    public abstract void closeSheet();

    /**
     * Reads an opened document into a temporary copy; null (with NON_V6BAK shown) when it is not
     * a backup.
     */
    public BackupFile open(Uri uri) {
        try {
            byte[] bytes;
            try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
                bytes = readAll(in);
            }
            app.backup.BackupHeader header = app.backup.BackupFormat.parse(bytes);
            if (header == null) {
                showError("NON_V6BAK");
                return null;
            }
            java.io.File copy = java.io.File.createTempFile("import", ".ijv6bak", context.getCacheDir());
            java.nio.file.Files.write(copy.toPath(), bytes);
            String name = uri.getLastPathSegment() == null ? copy.getName() : uri.getLastPathSegment();
            return new BackupFile(copy, name, header.serial, header.firmware, header.model, header.blocks.size(), null);
        } catch (Exception e) {
            showError("NON_V6BAK");
            return null;
        }
    }

    /** The app's backup folder. */
    public abstract java.io.File folder();

    /** Copies an opened backup into the app's folder under a new name. */
    public void importFile(BackupFile file) {
        try {
            java.io.File target = new java.io.File(folder(), "RadioIJV_V6_" + System.currentTimeMillis() + ".ijv6bak");
            java.nio.file.Files.copy(file.file.toPath(), target.toPath());
            refresh();
        } catch (Exception e) {
            showError(e.getMessage());
        }
    }

    /** Writes a backup file to a created document. */
    public void export(BackupFile file, Uri uri) {
        try (java.io.OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            out.write(java.nio.file.Files.readAllBytes(file.file.toPath()));
        } catch (Exception e) {
            showError(e.getMessage());
        }
    }

    private static byte[] readAll(java.io.InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
