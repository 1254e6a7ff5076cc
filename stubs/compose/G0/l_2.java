/*
 * Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
 */
package G0;

public enum l_2 implements dimension.LayoutDirection, layout.LayoutMode {
    Ltr,
    Rtl
}
