/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorPath: one path of an image vector, its
 * nodes and its fill.
 */
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class VectorPath {
    public final List nodes;
    public final Y.n_2 fill;

    public VectorPath(List nodes, Y.n_2 fill) {
        this.nodes = nodes;
        this.fill = fill;
    }
}
