/*
 * Interaction event (press cancelled): item is the start event it ends; see RestoreResult.
 */
package app.state;

public final class DataRecord implements RestoreResult {
    public final DataItem item;

    public DataRecord(DataItem item) {
        this.item = item;
    }
}
