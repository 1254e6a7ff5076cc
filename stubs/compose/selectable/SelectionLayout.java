/* Stand-in for Jetpack Compose foundation: SelectionLayout, the selectable being dragged and which handle moves. */
package selectable;

public final class SelectionLayout {
    public final Object currentInfo;
    public final boolean isStartHandle;

    public SelectionLayout(Object currentInfo, boolean isStartHandle) {
        this.currentInfo = currentInfo;
        this.isStartHandle = isStartHandle;
    }
}
