/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vectors.ImageVectorCache.
 */
package vectors;

import java.util.List;

public class ImageVectorCache extends vector.VectorIcon {
    public ImageVectorCache(String name, List paths) {
        super(name, paths);
    }
}
