/*
 * Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: a packed colour or a brush with
 * an alpha; a() is the alpha, b() the colour.
 */
package F0;

public class n_2 {
    public final long color;
    public final Y.n_2 brush;
    public final float alpha;

    public n_2(long color, Y.n_2 brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public float a() {
        return alpha;
    }

    public long b() {
        return color;
    }
}
