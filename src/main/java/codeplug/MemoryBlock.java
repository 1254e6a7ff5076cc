/*
 * One block of the radio's memory as the Radio Doctor apply step handles it: app.backup.BackupBlock
 * under the apply step's names (area = type, bank = owner, block = number, length = version,
 * address = size). copyData gives a copy of the data padded to the block's size.
 */
package codeplug;

import app.backup.BackupBlock;

public final class MemoryBlock {
    public final int area;
    public final int bank;
    public final int block;
    public final int length;
    public final long address;
    public final byte[] data;
    public final boolean damaged;

    public MemoryBlock(int area, int bank, int block, int length, long address, byte[] data, boolean damaged) {
        this.area = area;
        this.bank = bank;
        this.block = block;
        this.length = length;
        this.address = address;
        this.data = data;
        this.damaged = damaged;
    }

    public static MemoryBlock of(BackupBlock b) {
        return new MemoryBlock(b.type, b.owner, b.number, b.version, b.size, b.data, b.damaged);
    }

    public final BackupBlock toBackupBlock() {
        return new BackupBlock(area, bank, block, length, address, data, damaged);
    }

    public final byte[] copyData() {
        return toBackupBlock().paddedData();
    }
}
