/*
 * The error of a Radio Doctor correction upload that could not be confirmed by reading the radio
 * back; error is null when there is no more detail.
 */
package app.holder;

public final class DataRecord {
    public final Object error;

    public DataRecord(Object error) {
        this.error = error;
    }
}
