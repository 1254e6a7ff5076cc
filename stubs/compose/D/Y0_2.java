/*
 * Stand-in for Compose ui's accessibility state observer (D.Y0_2): i = accessibility enabled, j =
 * touch exploration enabled, kept up to date by the AccessibilityManager listeners it registers as.
 */
package D;

import android.view.accessibility.AccessibilityManager;

public class Y0_2 implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener {
    public final G.m0_2 i = new G.m0_2(Boolean.FALSE, null);
    public final G.m0_2 j = new G.m0_2(Boolean.FALSE, null);

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        i.setValue(Boolean.valueOf(enabled));
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        j.setValue(Boolean.valueOf(enabled));
    }
}
