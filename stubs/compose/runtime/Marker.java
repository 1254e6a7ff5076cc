/* Stand-in for Jetpack Compose runtime: Composer.Empty's type and the equality policies under a descriptive name. */
package runtime;

public interface Marker extends compose.runtime.SentinelValue {
    standin.Sentinel EMPTY = standin.Sentinel.EMPTY;
    standin.Sentinel STRUCTURAL = standin.Sentinel.STRUCTURAL;
    standin.Sentinel REFERENTIAL = standin.Sentinel.REFERENTIAL;
}
