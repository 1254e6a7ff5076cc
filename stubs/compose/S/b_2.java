/*
 * Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name: the alignment
 * constants as bias values (-1 start/top, 0 center, 1 end/bottom).
 */
package S;

import ui.BoxAlignment;
import ui.HorizontalBiasAlignment;
import ui.VerticalBiasAlignment;

public final class b_2 {
    public static final BoxAlignment i = new BoxAlignment(-1.0F, -1.0F);
    public static final BoxAlignment l = new BoxAlignment(0.0F, 0.0F);
    public static final BoxAlignment u = new BoxAlignment(0.0F, 1.0F);
    public static final BoxAlignment v = new BoxAlignment(1.0F, 1.0F);
    public static final VerticalBiasAlignment p = new VerticalBiasAlignment(-1.0F);
    public static final VerticalBiasAlignment q = new VerticalBiasAlignment(0.0F);
    public static final VerticalBiasAlignment r = new VerticalBiasAlignment(1.0F);
    public static final HorizontalBiasAlignment s = new HorizontalBiasAlignment(-1.0F);
    public static final HorizontalBiasAlignment t = new HorizontalBiasAlignment(0.0F);
    public static final HorizontalBiasAlignment w = new HorizontalBiasAlignment(1.0F);
}
