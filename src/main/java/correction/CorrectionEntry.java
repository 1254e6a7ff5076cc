/*
 * One row of a Radio Doctor correction as the apply step reads it: the block it changes (area =
 * block type, bank = owner, block = number), the offset in the block, the bytes expected there now
 * and their replacement. app.radio.ReplyItem is the row as the parser builds it.
 */
package correction;

public class CorrectionEntry {
    public final int area;
    public final int bank;
    public final int block;
    public final int offset;
    public final byte[] expected;
    public final byte[] replacement;

    public CorrectionEntry(int area, int bank, int block, int offset, byte[] expected, byte[] replacement) {
        this.area = area;
        this.bank = bank;
        this.block = block;
        this.offset = offset;
        this.expected = expected;
        this.replacement = replacement;
    }
}
