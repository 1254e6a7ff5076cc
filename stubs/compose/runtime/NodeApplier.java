/* Stand-in for Jetpack Compose runtime: Applier under a descriptive name. */
package runtime;

public interface NodeApplier extends compose.runtime.ApplierMarker {
}
