/*
 * Stand-in for androidx.compose.ui.graphics.TransformOrigin, packed like an Offset: b is Center.
 */
package Y;

public final class P_2 {
    public static final long b = X.c_2.pack(0.5F, 0.5F);
}
