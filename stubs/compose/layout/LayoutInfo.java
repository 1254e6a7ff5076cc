/*
 * Stand-in for the layout info of a measured node (layout.LayoutInfo): the placement scope it was
 * placed with, if any.
 */
package layout;

public class LayoutInfo {
    public measure.PlacementScope placementScope;
}
