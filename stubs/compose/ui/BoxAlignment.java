/*
 * Stand-in for androidx.compose.ui.BiasAlignment (an Alignment) under the name ui.BoxAlignment:
 * two biases from -1 (start/top) to 1 (end/bottom).
 */
package ui;

public final class BoxAlignment implements S.g_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        // Uses ==, so NaN biases never match and 0 equals -0, unlike Compose's data class, which
        // compares with Float.compare.
        return other instanceof BoxAlignment && ((BoxAlignment) other).horizontalBias == horizontalBias
                && ((BoxAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
