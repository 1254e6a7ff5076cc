/*
 * Stand-in for Jetpack Compose runtime: DerivedSnapshotState, the derivedStateOf state whose
 * calculation must not read itself (compose.runtime.ActionLambda kind 0).
 */
package compose.runtime;

public class DerivedStateValue {
}
