/*
 * The outcome of writing one block back to the radio (app.backup.BlockReport under the apply
 * step's names): the block and its status.
 */
package codeplug;

import app.backup.BlockStatus;

public final class BlockWriteResult {
    public final MemoryBlock block;
    public final BlockStatus status;

    public BlockWriteResult(MemoryBlock block, BlockStatus status) {
        this.block = block;
        this.status = status;
    }
}
