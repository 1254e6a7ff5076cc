/*
 * Stand-in for androidx.compose.ui.unit.ConstraintsKt under the name layout.ConstraintUtils: the
 * smallest width and height the constraints allow.
 */
package layout;

public final class ConstraintUtils {
    public static int width(long constraints) {
        return G0.a_2.i(constraints);
    }

    public static int height(long constraints) {
        return G0.a_2.j(constraints);
    }
}
