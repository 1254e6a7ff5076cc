/* Stand-in for Jetpack Compose runtime: DisposableEffectScope, what a DisposableEffect body receives. */
package compose.runtime;

public class ComposeScope {
}
