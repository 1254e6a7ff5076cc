/* Stand-in for Compose animation: AnimatedVisibilityScope under a descriptive name. */
package app.ui;

public interface ScopeHolder {
}
