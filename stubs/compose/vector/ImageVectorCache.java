/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVectorCache.
 * The bottom of the image vector names: every built icon is of this class.
 */
package vector;

import java.util.List;

public class ImageVectorCache extends app.graphics.ImageVectorCache {
    public ImageVectorCache(String name, List paths) {
        super(name, paths);
    }
}
