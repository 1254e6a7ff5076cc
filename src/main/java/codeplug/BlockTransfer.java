/*
 * Reads every block of the radio (BackupCodec.readBlocks) and writes blocks back
 * (BackupCodec.writeBlocks) for the Radio Doctor apply step, on one RadioSession.
 */
package codeplug;

import app.backup.BackupCodec;
import app.backup.BlockReport;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import radio.RadioSession;

public final class BlockTransfer {
    private BlockTransfer() {
    }

    /**
     * Turns each BackupBlock from BackupCodec.readBlocks into a MemoryBlock, keeping the read
     * order, and passes progress straight through to the codec.
     */
    public static ArrayList readAll(RadioSession session, Function2 progress) {
        ArrayList blocks = new ArrayList();
        for (Object b : BackupCodec.readBlocks(session.radio, progress)) {
            blocks.add(MemoryBlock.of((app.backup.BackupBlock) b));
        }
        return blocks;
    }

    /**
     * Turns the image back into a BackupHeader with toHeader so the codec can write it; model is
     * given to writeBlocks on its own.
     */
    public static ArrayList writeAll(RadioSession session, BackupImage image, int model, Function2 progress) {
        ArrayList results = new ArrayList();
        for (Object r : BackupCodec.writeBlocks(session.radio, image.toHeader(), model, progress)) {
            BlockReport report = (BlockReport) r;
            // Each report's block goes back through MemoryBlock.of, so every result keeps its
            // codec status next to the block under the apply step's names.
            results.add(new BlockWriteResult(MemoryBlock.of(report.block), report.status));
        }
        return results;
    }
}
