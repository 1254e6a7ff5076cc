/*
 * Stand-in for androidx.compose.ui.geometry.Offset.Zero under the name geometry.Point (ORIGIN, packed).
 */
package geometry;

public class Point {
    public static final long ORIGIN = X.c_2.b;
}
