/*
 * Interaction event (hover started); see RestoreResult.
 */
package app.state;

public final class AddedEvent implements RestoreResult {
}
