/*
 * What the Radio Doctor apply step (RadioDoctorFormat.polarPending) keeps while it waits to read
 * the radio again: the result of sending the correction.
 */
package app.holder;

public final class PendingRecord {
    public final Object result;

    public PendingRecord(Object result) {
        this.result = result;
    }
}
