/*
 * Interaction event (focus gained); see RestoreResult.
 */
package app.state;

public final class RestoreStatus implements RestoreResult {
}
