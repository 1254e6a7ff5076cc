/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name vector.VectorDefaults.
 */
package vector;

public final class VectorDefaults {
    public static final int fillType = c0.A.a;
    public static final int defaultFillType = c0.A.a;
}
