/* Stand-in for Compose foundation-layout: FillElement (fillMaxWidth/Height/Size). */
package androidx.compose.foundation.layout;

/**
 * Keeps no fill direction, unlike Compose's FillElement.
 */
public final class FillElement extends standin.material.Element {
    public final float fraction;

    public FillElement(String name, float fraction) {
        super(name);
        this.fraction = fraction;
    }
}
