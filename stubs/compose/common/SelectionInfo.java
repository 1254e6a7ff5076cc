/*
 * Stand-in for Jetpack Compose foundation: SelectableInfo, one text's part of a selection: its
 * offsets, its layout result and whether the selection runs backwards (crossStatus 1).
 */
package common;

public final class SelectionInfo {
    public final long selectableId;
    public final int startOffset;
    public final int endOffset;
    public final int previousOffset;
    public final Object layoutResult;

    public SelectionInfo(long selectableId, int startOffset, int endOffset, int previousOffset, Object layoutResult) {
        this.selectableId = selectableId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.previousOffset = previousOffset;
        this.layoutResult = layoutResult;
    }

    /** 0 not crossed, 1 crossed (start after end), 2 collapsed. */
    public int crossStatus() {
        return startOffset < endOffset ? 0 : startOffset > endOffset ? 1 : 2;
    }

    public selection.AnchorInfo anchorAt(int offset) {
        return new selection.AnchorInfo(((text.TextLayout) layoutResult).bidiRunDirection(offset), offset, selectableId);
    }
}
