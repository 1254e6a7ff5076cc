/*
 * Stand-in for androidx.compose.ui.geometry.OffsetKt under the name vectors.Points: packPoint is
 * Offset(x, y).
 */
package vectors;

public class Points {
    public static long packPoint(float x, float y) {
        return X.c_2.pack(x, y);
    }
}
