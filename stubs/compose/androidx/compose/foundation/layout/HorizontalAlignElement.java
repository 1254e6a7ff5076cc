/* Stand-in for Compose foundation-layout: HorizontalAlignElement (ColumnScope.align). */
package androidx.compose.foundation.layout;

/**
 * Takes any object, where Compose requires Alignment.Horizontal.
 */
public final class HorizontalAlignElement extends standin.material.Element {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        super("align");
        this.horizontal = horizontal;
    }
}
