/*
 * Stand-in for androidx.compose.ui.graphics.Color.Companion under the name graphics.Colors.
 */
package graphics;

public final class Colors {
    public static final long UNSPECIFIED = Y.r_2.UNSPECIFIED;
}
