/*
 * A backup as the Radio Doctor apply step handles it (app.backup.BackupHeader under its names):
 * model, firmware, date, the blocks as MemoryBlocks, truncated and the count of damaged blocks.
 */
package codeplug;

import app.backup.BackupHeader;
import java.util.ArrayList;
import java.util.List;

public final class BackupImage {
    public final int modelId;
    public final String firmware;
    public final String date;
    public final List blocks;
    public final boolean truncated;
    public final int errorCount;

    public BackupImage(int modelId, String firmware, String date, ArrayList blocks, boolean truncated, int errorCount) {
        this.modelId = modelId;
        this.firmware = firmware;
        this.date = date;
        this.blocks = blocks;
        this.truncated = truncated;
        this.errorCount = errorCount;
    }

    public static BackupImage of(BackupHeader h) {
        ArrayList blocks = new ArrayList();
        for (Object b : h.blocks) {
            blocks.add(MemoryBlock.of((app.backup.BackupBlock) b));
        }
        return new BackupImage(h.model, h.firmware, h.serial, blocks, h.truncated, h.errors);
    }

    public final BackupHeader toHeader() {
        return new BackupHeader(modelId, firmware, date, BackupFile.toBackupBlocks(blocks), truncated, errorCount);
    }
}
