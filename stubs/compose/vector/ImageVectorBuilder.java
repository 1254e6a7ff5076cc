/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.ImageVectorBuilder:
 * addPath and build are c0.d_2's a and b.
 */
package vector;

import java.util.List;

public class ImageVectorBuilder extends c0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(c0.d_2 builder, List nodes, Y.n_2 fill) {
        c0.d_2.a(builder, nodes, fill);
    }

    public final vector.ImageVectorCache build() {
        return b();
    }
}
