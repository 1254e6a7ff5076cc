/* Stand-in for Jetpack Compose runtime: Composer.Empty under a descriptive name. */
package compose.runtime;

public final class Empty {
    public static final standin.Sentinel value = standin.Sentinel.EMPTY;
}
