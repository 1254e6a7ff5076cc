/* Stand-in for Compose foundation-layout: LayoutWeightElement (RowScope/ColumnScope.weight). */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends standin.material.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight(" + weight + ")");
        this.weight = weight;
        this.fill = fill;
    }
}
