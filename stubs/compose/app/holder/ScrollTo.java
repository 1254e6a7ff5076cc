/* Stand-in for Compose foundation: the event asking a list to scroll to an item. */
package app.holder;

public final class ScrollTo {
    public final int index;

    public ScrollTo(int index) {
        this.index = index;
    }
}
