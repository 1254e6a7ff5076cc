/*
 * Pairs one BackupBlock with the BlockStatus assigned to it, both held in final public fields.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

public final class BlockReport {
    public final BackupBlock block;
    public final BlockStatus status;

    public BlockReport(BackupBlock block, BlockStatus status, String detail) {
        Intrinsics.checkNotNullParameter(block, "blocco");
        Intrinsics.checkNotNullParameter(detail, "dettaglio");
        this.block = block;
        this.status = status;
    }
}
