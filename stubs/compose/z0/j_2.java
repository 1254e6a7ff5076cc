/*
 * Stand-in for androidx.compose.ui.text.font.FontSynthesis under its obfuscated name: value is the packed
 * int.
 */
package z0;

public class j_2 {
    public final int value;

    public j_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
