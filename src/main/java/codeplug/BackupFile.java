/*
 * The .ijv6bak file format for the Radio Doctor apply step: app.backup.BackupFormat over
 * MemoryBlocks (serialize = build, parse = parse; a file that does not parse gives null).
 */
package codeplug;

import app.backup.BackupFormat;
import app.backup.BackupHeader;
import java.util.ArrayList;
import java.util.List;

public final class BackupFile {
    private BackupFile() {
    }

    public static byte[] serialize(int model, int revision, String firmware, String date, List blocks) {
        return BackupFormat.build(model, revision, firmware, date, toBackupBlocks(blocks));
    }

    public static BackupImage parse(byte[] bytes) {
        BackupHeader header = BackupFormat.parse(bytes);
        return header == null ? null : BackupImage.of(header);
    }

    static ArrayList toBackupBlocks(List blocks) {
        ArrayList out = new ArrayList();
        for (Object b : blocks) {
            out.add(((MemoryBlock) b).toBackupBlock());
        }
        return out;
    }
}
