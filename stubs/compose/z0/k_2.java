/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000. o is Bold,
 * n SemiBold.
 */
package z0;

/**
 * Unchecked here; Compose's FontWeight throws for weights outside 1..1000.
 */
public class k_2 {
    public static final k_2 o = new font.FontWeight(700);
    public static final k_2 n = new font.FontWeight(600);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
