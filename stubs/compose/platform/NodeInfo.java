/*
 * Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under the name
 * platform.NodeInfo: its semantics entity and bounds.
 */
package platform;

public class NodeInfo {
    public semantics.SemanticsEntity entity;
    public android.graphics.Rect bounds = new android.graphics.Rect();
}
