/* Stand-in for Jetpack Compose runtime: Composer.Empty under a descriptive name. */
package runtime;

public final class ComposerKeys {
    public static final standin.Sentinel EMPTY = standin.Sentinel.EMPTY;
}
