/*
 * Interaction event (press released): item is the start event it ends; see RestoreResult.
 */
package app.state;

public final class RemovedItem implements RestoreResult {
    public final DataItem item;

    public RemovedItem(DataItem item) {
        this.item = item;
    }
}
