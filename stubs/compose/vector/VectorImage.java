/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorImage.
 */
package vector;

import java.util.List;

public class VectorImage extends vector.ImageVector {
    public VectorImage(String name, List paths) {
        super(name, paths);
    }
}
