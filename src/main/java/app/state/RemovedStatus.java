/*
 * Interaction event (focus lost): item is the start event it ends; see RestoreResult.
 */
package app.state;

public final class RemovedStatus implements RestoreResult {
    public final RestoreStatus item;

    public RemovedStatus(RestoreStatus item) {
        this.item = item;
    }
}
