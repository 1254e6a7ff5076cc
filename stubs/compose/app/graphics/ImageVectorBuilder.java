/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name app.graphics.ImageVectorBuilder.
 */
package app.graphics;

public class ImageVectorBuilder extends vector.VectorIconBuilder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
