/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name
 * vector.ImageVectorDefaults: the default fill type (NonZero) and blend mode (SrcIn, 5).
 */
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = c0.A.a;
    public static final int DefaultBlendMode = 5;
}
