/* Stand-in for Jetpack Compose runtime: Composer.Empty's type under a descriptive name; statePolicy = structural. */
package compose.runtime;

public interface SentinelValue extends G.Z_2 {
    standin.Sentinel statePolicy = standin.Sentinel.STRUCTURAL;
}
