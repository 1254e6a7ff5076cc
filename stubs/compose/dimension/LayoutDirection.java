/*
 * Stand-in for androidx.compose.ui.unit.LayoutDirection under the name dimension.LayoutDirection
 * (the enum G0.l_2 implements it).
 */
package dimension;

public interface LayoutDirection {
}
