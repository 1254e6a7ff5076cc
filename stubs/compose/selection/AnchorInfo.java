/* Stand-in for Jetpack Compose foundation: Selection.AnchorInfo (direction, offset, selectable id). */
package selection;

public final class AnchorInfo {
    public final style.ResolvedDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(style.ResolvedDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
