/*
 * Stand-in for Jetpack Compose foundation: the lazy word-adjusted anchor of a dragged handle: the
 * word boundary around the offset, the edge on the side the handle moves towards.
 */
package selection;

public final class AnchorLambda implements kotlin.jvm.functions.Function0<Object> {
    public final common.SelectionInfo info;
    public final int offset;
    public final int otherOffset;
    public final selectable.SelectionLayout layout;
    public final Object currentLine;

    public AnchorLambda(common.SelectionInfo info, int offset, int otherOffset, selectable.SelectionLayout layout, Object currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        long range = ((text.TextLayout) info.layoutResult).wordBoundary(offset);
        boolean towardsStart = layout.isStartHandle ^ info.crossStatus() == 1;
        int edge = towardsStart ? (int) (range >> 32) : (int) (range & 0xffffffffL);
        return info.anchorAt(edge);
    }
}
