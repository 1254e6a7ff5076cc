/* Stand-in for Jetpack Compose runtime: DisposableEffectResult (what a DisposableEffect body returns). */
package compose.runtime;

public interface Disposable {
    void dispose();
}
