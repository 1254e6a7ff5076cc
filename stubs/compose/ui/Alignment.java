/*
 * Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignment: the same
 * constants as S.b_2.
 */
package ui;

public final class Alignment {
    public static final VerticalBiasAlignment CenterVertically = S.b_2.q;
    /**
     * The lowercase fields repeat the constant above them; Compose's companion has no such names.
     */
    public static final VerticalBiasAlignment verticalCenter = S.b_2.q;
    public static final BoxAlignment Center = S.b_2.l;
    public static final BoxAlignment center = S.b_2.l;
    public static final HorizontalBiasAlignment CenterHorizontally = S.b_2.t;
    public static final HorizontalBiasAlignment horizontalCenter = S.b_2.t;
    public static final HorizontalBiasAlignment Start = S.b_2.s;
    public static final HorizontalBiasAlignment horizontalStart = S.b_2.s;
}
