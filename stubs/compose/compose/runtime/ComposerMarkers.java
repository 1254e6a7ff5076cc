/* Stand-in for Jetpack Compose runtime: Composer.Empty under a descriptive name. */
package compose.runtime;

public final class ComposerMarkers {
    public static final standin.Sentinel empty = standin.Sentinel.EMPTY;
}
