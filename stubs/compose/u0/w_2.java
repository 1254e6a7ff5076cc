/*
 * Stand-in for androidx.compose.ui.text.TextRange's statics: c is Zero; f(range) says whether the
 * range is reversed (start after end).
 */
package u0;

public class w_2 {
    public static final int c = 0;

    public static boolean f(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
