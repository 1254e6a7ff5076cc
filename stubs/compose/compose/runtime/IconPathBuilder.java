/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name
 * compose.runtime.IconPathBuilder, the bottom of the path builder names.
 */
package compose.runtime;

public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int mask) {
        super(mask);
    }
}
