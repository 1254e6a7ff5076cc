/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under the name BaseModifier: the empty modifier.
 */
package ui;

public final class BaseModifier extends S.l_2 {
    public static final BaseModifier empty = new BaseModifier();
}
