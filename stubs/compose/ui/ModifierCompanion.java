/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under the name ModifierCompanion: the empty modifier.
 */
package ui;

public final class ModifierCompanion extends S.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
