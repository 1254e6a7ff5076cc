/*
 * Interaction event (hover ended): item is the start event it ends; see RestoreResult.
 */
package app.state;

public final class RemovedEvent implements RestoreResult {
    public final AddedEvent item;

    public RemovedEvent(AddedEvent item) {
        this.item = item;
    }
}
