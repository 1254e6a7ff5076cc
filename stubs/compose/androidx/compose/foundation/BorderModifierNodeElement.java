/* Stand-in for Compose foundation: BorderModifierNodeElement (border(width, brush, shape)). */
package androidx.compose.foundation;

/**
 * Brush and shape may be any object here; Compose types them as Brush and Shape.
 */
public final class BorderModifierNodeElement extends standin.material.Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border");
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
