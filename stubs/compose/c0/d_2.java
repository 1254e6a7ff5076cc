/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name:
 * a(builder, nodes, fill) is addPath, b() build. Paths keep their nodes and fill.
 */
package c0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final boolean autoMirror;
    public final ArrayList paths = new ArrayList();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static void a(d_2 builder, List nodes, Y.n_2 fill) {
        builder.paths.add(new androidx.compose.ui.graphics.vector.VectorPath(nodes, fill));
    }

    public final vector.ImageVectorCache b() {
        return new vector.ImageVectorCache(name, new ArrayList(paths));
    }
}
