/*
 * Stand-in for androidx.compose.ui.graphics.Path: only carried, never drawn.
 */
package Y;

public class D_2 {
}
