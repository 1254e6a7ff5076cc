/*
 * One block of a backup image as read by BackupFormat.parse or written by BackupFormat.build. It
 * carries the block's header fields, the stored bytes and whether their checksum mismatched.
 */
package app.backup;

import kotlin.collections.ArraysKt;

public final class BackupBlock {
    public final byte[] data;
    public final boolean damaged;
    public final int number;
    public final int owner;
    public final long size;
    public final int type;
    public final int version;

    public BackupBlock(int type, int owner, int number, int version, long size, byte[] data, boolean damaged) {
        this.type = type;
        this.owner = owner;
        this.number = number;
        this.version = version;
        this.size = size;
        this.data = data;
        this.damaged = damaged;
    }

    // Block contents padded with 0xFF up to the declared size
    public final byte[] paddedData() {
        // Taking the larger of size and data length means data longer than size is never cut; for
        // example, size 8 with 5 data bytes gives 8 bytes whose last 3 are 0xFF.
        int max = Math.max((int) this.size, this.data.length);
        byte[] padded = new byte[max];
        for (int i = 0; i < max; i++) {
            padded[i] = -1;
        }
        byte[] source = this.data;
        ArraysKt.copyInto(source, padded, 0, 0, source.length);
        return padded;
    }

    public String toString() {
        return "BloccoBackup(tipo=" + this.type + ", proprietario=" + this.owner + ", numero=" + this.number + ", versione=" + this.version + ", misura=" + this.size + ", dati=" + this.data.length + ", rovinato=" + this.damaged + ")";
    }

    public final byte[] data() {
        return this.data;
    }
}
