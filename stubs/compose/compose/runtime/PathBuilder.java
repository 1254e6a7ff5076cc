/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name
 * compose.runtime.PathBuilder.
 */
package compose.runtime;

public class PathBuilder extends G.a1_2 {
    public PathBuilder(int mask) {
        super(mask);
    }
}
