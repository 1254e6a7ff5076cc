/*
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView under the name platform.AndroidOwner:
 * its placement scope.
 */
package platform;

public class AndroidOwner extends ui.platform.ComposeView {
    public measure.PlacementScope placementScope;

    public measure.PlacementScope getPlacementScope() {
        return placementScope;
    }
}
