/*
 * Stand-in for androidx.compose.ui.node.NodeCoordinator under the name layout.Coordinates: its layout
 * info; drawInto runs nothing (nothing is drawn). DRAW_SCOPE is the shared draw scope.
 */
package layout;

public class Coordinates {
    public static final graphics.DrawScope DRAW_SCOPE = new graphics.DrawScope();

    public LayoutInfo layoutInfo;

    public void drawInto(graphics.DrawLambda block) {
    }
}
