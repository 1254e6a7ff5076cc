/*
 * Stand-in for androidx.compose.ui.Alignment: the top of the alignment names. The values are
 * bias alignments (ui.BoxAlignment, ui.HorizontalBiasAlignment, ui.VerticalBiasAlignment) kept in
 * S.b_2; the companion hands out the same objects under their real names.
 */
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        @JvmField val TopStart: Alignment = S.b_2.i
        @JvmField val Center: Alignment = S.b_2.l
        @JvmField val BottomCenter: Alignment = S.b_2.u
        @JvmField val BottomEnd: Alignment = S.b_2.v
        @JvmField val Top: Alignment.Vertical = S.b_2.p
        @JvmField val CenterVertically: Alignment.Vertical = S.b_2.q
        @JvmField val Bottom: Alignment.Vertical = S.b_2.r
        @JvmField val Start: Alignment.Horizontal = S.b_2.s
        @JvmField val CenterHorizontally: Alignment.Horizontal = S.b_2.t
        @JvmField val End: Alignment.Horizontal = S.b_2.w
    }
}
