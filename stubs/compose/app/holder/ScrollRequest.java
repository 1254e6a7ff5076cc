/* Stand-in for Compose foundation: a request to scroll a list to an item. */
package app.holder;

public final class ScrollRequest {
    public final int index;

    public ScrollRequest(int index) {
        this.index = index;
    }
}
