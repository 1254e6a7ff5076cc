/*
 * Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager under the name
 * platform.DragDropManagerImpl: the nodes interested in the current drag.
 */
package platform;

public class DragDropManagerImpl {
    public final java.util.LinkedHashSet interestedNodes = new java.util.LinkedHashSet();
}
