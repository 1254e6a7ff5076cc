/*
 * Stand-in for androidx.compose.ui.Alignment.Companion under the name app.compose.ui.Alignment:
 * the same constants as S.b_2.
 */
package app.compose.ui;

public final class Alignment {
    public static final ui.HorizontalBiasAlignment CENTER_HORIZONTAL = S.b_2.t;
    public static final ui.HorizontalBiasAlignment START = S.b_2.s;
}
