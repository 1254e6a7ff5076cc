/*
 * Stand-in for androidx.compose.ui.text.style.TextAlign, boxed: a is the value (3 is Center).
 */
package F0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
