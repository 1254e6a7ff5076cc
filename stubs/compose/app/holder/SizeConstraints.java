/* Stand-in for Compose ui: the size and text style a text was last measured with (packed size, style). */
package app.holder;

public final class SizeConstraints {
    public final long size;
    public final Object textStyle;

    public SizeConstraints(long size, Object textStyle) {
        this.size = size;
        this.textStyle = textStyle;
    }
}
