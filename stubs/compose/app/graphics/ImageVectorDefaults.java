/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name
 * app.graphics.ImageVectorDefaults.
 */
package app.graphics;

public final class ImageVectorDefaults {
    public static final int DEFAULT_FILL_TYPE = c0.A.a;
}
