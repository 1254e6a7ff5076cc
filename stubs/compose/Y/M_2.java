/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one packed colour.
 */
package Y;

public class M_2 extends graphics.DrawTarget {
    public final long a;
    public final long color;

    public M_2(long color) {
        this.a = color;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 && ((M_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        // Prints without the "value=" label that Compose's SolidColor.toString includes.
        return "SolidColor(" + new r_2(color) + ")";
    }
}
