/* Stand-in for Jetpack Compose runtime: RememberObserver, told when a remembered value enters and leaves the composition. */
package compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
