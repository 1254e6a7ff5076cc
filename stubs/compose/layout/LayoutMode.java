/*
 * Stand-in for androidx.compose.ui.unit.LayoutDirection under the name layout.LayoutMode (both
 * layout direction enums, unit.LayoutDirection and G0.l_2, implement it).
 */
package layout;

public interface LayoutMode {
}
