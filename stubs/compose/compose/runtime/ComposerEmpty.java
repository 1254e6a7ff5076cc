/* Stand-in for Jetpack Compose runtime: Composer.Empty under a descriptive name. */
package compose.runtime;

public final class ComposerEmpty {
    public static final standin.Sentinel INSTANCE = standin.Sentinel.EMPTY;
    public static final standin.Sentinel EMPTY = standin.Sentinel.EMPTY;
}
