/*
 * Stand-in for androidx.compose.ui.text.style.BaselineShift: multiplier is the shift as a fraction
 * of the ascent.
 */
package F0;

public class a_2 {
    public final float multiplier;

    public a_2(float multiplier) {
        this.multiplier = multiplier;
    }
}
