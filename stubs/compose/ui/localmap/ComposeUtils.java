/*
 * Stand-in for androidx.compose.ui.modifier.ModifierLocalMap under the name ui.localmap.ComposeUtils:
 * whether a key is provided here and its value.
 */
package ui.localmap;

import ui.modifier.local.ModifierLocalKey;

public abstract class ComposeUtils {
    public abstract boolean containsKey(ModifierLocalKey modifierLocalKey);

    public abstract Object getValueFor(ModifierLocalKey modifierLocalKey);
}
