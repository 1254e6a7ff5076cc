/*
 * Stand-in for androidx.compose.ui.BiasAlignment.Vertical: a bias from -1 (top) to 1 (bottom).
 */
package ui;

public final class VerticalBiasAlignment implements VerticalAlignment {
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
