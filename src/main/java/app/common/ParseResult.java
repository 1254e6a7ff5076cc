/*
 * What BackupCodec.parseIndex finds in a register area: the records of the newest valid slot, that
 * slot's index (-1 when none is valid) and its sequence number.
 */
package app.common;

import java.util.List;

public final class ParseResult {
    public final List records;
    public final Integer slot;
    public final Integer sequence;

    public ParseResult(List records, int slot, int sequence) {
        this.records = records;
        this.slot = slot;
        this.sequence = sequence;
    }
}
