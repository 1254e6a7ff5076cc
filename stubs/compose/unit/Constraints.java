/*
 * Stand-in for androidx.compose.ui.unit.Constraints under the name unit.Constraints (the packing
 * of G0.a_2).
 */
package unit;

/**
 * Unpacks each field of a constraints long through the matching G0.a_2 reader.
 */
public final class Constraints {
    public static int minWidth(long constraints) {
        return G0.a_2.i(constraints);
    }

    public static int maxWidth(long constraints) {
        return G0.a_2.g(constraints);
    }

    public static int minHeight(long constraints) {
        return G0.a_2.j(constraints);
    }

    public static int maxHeight(long constraints) {
        return G0.a_2.h(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return G0.a_2.e(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return G0.a_2.d(constraints);
    }
}
