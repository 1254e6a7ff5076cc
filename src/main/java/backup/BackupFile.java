/*
 * One backup file as the backup screen shows it: the file on disk (or the copy of an opened
 * document), its label (the file name), the date stored in it, firmware, model and block count,
 * and the FileBackup the model lists it as (null for an opened document not yet imported).
 */
package backup;

import java.io.File;

public final class BackupFile {
    public final File file;
    public final String label;
    public final String date;
    public final String firmware;
    public final int model;
    public final int blocks;
    public final app.backup.FileBackup backup;

    public BackupFile(File file, String label, String date, String firmware, int model, int blocks, app.backup.FileBackup backup) {
        this.file = file;
        this.label = label;
        this.date = date;
        this.firmware = firmware;
        this.model = model;
        this.blocks = blocks;
        this.backup = backup;
    }

    public static BackupFile of(app.backup.FileBackup backup) {
        return new BackupFile(backup.file, backup.file.getName(), backup.data, backup.firmware, backup.model, backup.blockCount, backup);
    }
}
