/*
 * Interaction event (press started); see RestoreResult.
 */
package app.state;

public final class DataItem implements RestoreResult {
}
