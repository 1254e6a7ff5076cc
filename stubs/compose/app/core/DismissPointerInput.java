/*
 * Stand-in for material3's expandable-anchor handler of an exposed dropdown box
 * (app.core.DismissPointerInput): a tap on the anchor asks to open a closed menu or to close an open
 * one, through onExpandedChange. kind is the R8 class's variant.
 */
package app.core;

public final class DismissPointerInput {
    public final functions.OneArgFunction onExpandedChange;
    public final boolean expanded;
    public final int kind;

    public DismissPointerInput(functions.OneArgFunction onExpandedChange, boolean expanded, int kind) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    public void onTap() {
        onExpandedChange.apply(Boolean.valueOf(!expanded));
    }
}
