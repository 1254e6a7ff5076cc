/*
 * Stand-in for androidx.compose.ui.text.style.BaselineShift under the name style.BaselineShift.
 */
package style;

public class BaselineShift extends F0.a_2 {
    public BaselineShift(float multiplier) {
        super(multiplier);
    }
}
