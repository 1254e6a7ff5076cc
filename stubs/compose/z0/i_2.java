/*
 * Stand-in for androidx.compose.ui.text.font.FontStyle under its obfuscated name: value is the packed
 * int.
 */
package z0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
