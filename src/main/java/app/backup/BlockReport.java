/*
 * Pairs one BackupBlock with the BlockStatus assigned to it, both held in final public fields.
 */
package app.backup;

import J1.h_2;

public final class BlockReport {
    public final BackupBlock block;
    public final BlockStatus status;

    public BlockReport(BackupBlock block, BlockStatus status, String detail) {
        h_2.e(block, "blocco");
        h_2.e(detail, "dettaglio");
        this.block = block;
        this.status = status;
    }
}
