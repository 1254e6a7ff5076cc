/*
 * Stand-in for androidx.compose.ui.geometry.Size, boxed (i is a dimension, the width): only carried.
 */
package G0;

public class e_2 {
    public final float i;

    public e_2(float i) {
        this.i = i;
    }
}
