/* Stand-in for Jetpack Compose runtime: Applier under a descriptive name. */
package compose.runtime;

public interface ApplierMarker extends G.d_2 {
}
