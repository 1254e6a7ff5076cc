/*
 * Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under the
 * name platform.ScrollHost: the view, the semantics nodes by id, the focused id, and the scroll
 * sources seen per node.
 */
package platform;

public class ScrollHost {
    public android.view.View view;
    public int focusedId = Integer.MIN_VALUE;
    public android.view.accessibility.AccessibilityNodeInfo accessibilityInfo;
    public final java.util.HashMap xSources = new java.util.HashMap();
    public final java.util.HashMap ySources = new java.util.HashMap();
    public final java.util.HashMap nodes = new java.util.HashMap();

    public java.util.Map nodes() {
        return nodes;
    }

    public int mapIndex(int index) {
        return index;
    }

    public android.graphics.Rect boundsOf(platform.NodeInfo info) {
        return info.bounds;
    }

    public void invalidateSubtree(androidx.compose.ui.node.LayoutNode layoutNode) {
    }
}
