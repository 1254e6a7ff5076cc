/*
 * Stand-in for androidx.compose.ui.BiasAlignment.Vertical: a bias from -1 (top) to 1 (bottom). The
 * code also hands a vertical constant over as a horizontal alignment (ui.Alignment.CenterVertically
 * in ItemCounterContent), so it answers the horizontal align too, with the same bias.
 */
package ui;

public final class VerticalBiasAlignment implements VerticalAlignment, HorizontalAlignment {
    public final float bias;

    public VerticalBiasAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        float center = (space - size) / 2.0F;
        return Math.round(center * (1 + bias));
    }

    @Override
    public int align(int size, int space, unit.LayoutDirection layoutDirection) {
        return align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalBiasAlignment && ((VerticalBiasAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
