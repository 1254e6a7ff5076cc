/* Stand-in for Jetpack Compose runtime: Composer.Companion; a = Composer.Empty. */
package G;

public final class l_2 {
    public static final standin.Sentinel a = standin.Sentinel.EMPTY;
}
