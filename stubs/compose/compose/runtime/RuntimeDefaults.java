/* Stand-in for Jetpack Compose runtime: the default snapshot mutation policy (structural equality). */
package compose.runtime;

public final class RuntimeDefaults {
    public static final standin.Sentinel defaultValue = standin.Sentinel.STRUCTURAL;
}
