/*
 * Stand-in for androidx.compose.ui.graphics.Path under the name graphics.GraphicsPath: only carried.
 */
package graphics;

public class GraphicsPath extends Y.D_2 {
}
