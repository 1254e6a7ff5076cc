/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorIcon.
 */
package vector;

import java.util.List;

public class VectorIcon extends vector.VectorImage {
    public VectorIcon(String name, List paths) {
        super(name, paths);
    }
}
