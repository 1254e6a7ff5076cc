/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.graphics.ImageVectorCache.
 */
package app.graphics;

import java.util.List;

public class ImageVectorCache extends vectors.ImageVectorCache {
    public ImageVectorCache(String name, List paths) {
        super(name, paths);
    }
}
