/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under the name ModifierRoot: the empty modifier.
 */
package ui;

public final class ModifierRoot extends S.l_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
