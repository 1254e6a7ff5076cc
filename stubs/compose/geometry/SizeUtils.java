/*
 * Stand-in for androidx.compose.ui.geometry.Size's accessors under the name geometry.SizeUtils:
 * width of a packed size.
 */
package geometry;

public class SizeUtils {
    public static float width(long size) {
        return X.c_2.d(size);
    }
}
