/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector.
 */
package vector;

import java.util.List;

public class ImageVector extends c0.e_2 {
    public ImageVector(String name, List paths) {
        super(name, paths);
    }
}
