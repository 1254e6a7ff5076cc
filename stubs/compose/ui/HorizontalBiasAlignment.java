/*
 * Stand-in for androidx.compose.ui.BiasAlignment.Horizontal: a bias from -1 (start) to 1 (end).
 */
package ui;

/**
 * Places content by bias within the free space, negating the bias under Rtl: size 20, space 100
 * and bias 1 in Rtl give 0.
 */
public final class HorizontalBiasAlignment implements HorizontalAlignment {
    public final float bias;

    public HorizontalBiasAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, unit.LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0F;
        float resolved = layoutDirection == unit.LayoutDirection.Rtl ? -bias : bias;
        return Math.round(center * (1 + resolved));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalBiasAlignment && ((HorizontalBiasAlignment) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
