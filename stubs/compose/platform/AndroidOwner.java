/*
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView under the name platform.AndroidOwner:
 * its placement scope and its drag-and-drop manager.
 */
package platform;

public class AndroidOwner extends ui.platform.ComposeView {
    public measure.PlacementScope placementScope;
    public final DragDropManagerImpl dragAndDropManager = new DragDropManagerImpl();

    public DragDropManagerImpl getDragAndDropManager() {
        return dragAndDropManager;
    }

    public measure.PlacementScope getPlacementScope() {
        return placementScope;
    }
}
