/*
 * One record of the register index: owner, number and the record's bytes as stored (4-byte
 * header, data and the 2-byte check).
 */
package app.backup;

public final class DataRecord {
    public final int owner;
    public final int number;
    public final byte[] data;

    public DataRecord(int owner, int number, byte[] data) {
        this.owner = owner;
        this.number = number;
        this.data = data;
    }
}
