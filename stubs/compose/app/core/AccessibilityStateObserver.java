/* Stand-in for Compose ui: the accessibility delegate's listener of the enabled and touch-exploration states. */
package app.core;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateObserver implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;
    public boolean touchExploration;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.touchExploration = enabled;
    }
}
