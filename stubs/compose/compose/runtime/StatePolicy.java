/* Stand-in for Jetpack Compose runtime: structuralEqualityPolicy() under a descriptive name. */
package compose.runtime;

public final class StatePolicy {
    public static final standin.Sentinel DEFAULT = standin.Sentinel.STRUCTURAL;
}
