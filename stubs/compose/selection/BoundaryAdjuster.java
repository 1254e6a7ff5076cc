/* Stand-in for Jetpack Compose foundation: SelectionAdjustment's boundary function (a packed text range around an offset). */
package selection;

public interface BoundaryAdjuster {
    long boundaryAt(common.SelectionInfo info, int offset);
}
