/* Stand-in for Compose ui: the properties of a dialog or popup host window (carried, not applied). */
package app.ui;

public final class HostConfig {
    public final boolean focusable;

    public HostConfig(boolean focusable) {
        this.focusable = focusable;
    }
}
