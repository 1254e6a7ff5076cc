/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.VectorIconBuilder.
 */
package vector;

public class VectorIconBuilder extends vector.VectorBuilder {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
