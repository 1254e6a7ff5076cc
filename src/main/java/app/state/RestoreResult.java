/*
 * An interaction event sent through an EventChannel (compose's Interaction): a start event
 * (AddedEvent hover, RestoreStatus focus, DataItem press) or the end of one it carries as item
 * (RemovedEvent, RemovedStatus, RemovedItem release, DataRecord cancel). ListCountCollector keeps
 * the started ones that have not ended.
 */
package app.state;

public interface RestoreResult {
}
