/*
 * Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments: the same
 * constants as S.b_2.
 */
package ui;

/**
 * Aliases that Compose's Alignment.Companion lacks, several sharing one S.b_2 constant.
 */
public final class Alignments {
    public static final HorizontalBiasAlignment columnAlign = S.b_2.s;
    public static final HorizontalBiasAlignment START = S.b_2.s;
    public static final HorizontalBiasAlignment horizontal = S.b_2.t;
    public static final VerticalBiasAlignment rowAlign = S.b_2.q;
    public static final VerticalBiasAlignment CENTER_VERTICALLY = S.b_2.q;
    public static final VerticalBiasAlignment barAlign = S.b_2.q;
    public static final VerticalBiasAlignment TOP = S.b_2.p;
    public static final BoxAlignment CENTER = S.b_2.l;
}
