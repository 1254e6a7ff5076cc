/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.VectorBuilder.
 */
package vector;

public class VectorBuilder extends vector.ImageVectorBuilder {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
