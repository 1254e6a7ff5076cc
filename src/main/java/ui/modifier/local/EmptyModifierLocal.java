/*
 * Shared lookup that holds no keys: containsKey is always false and getValueFor always throws.
 * ModifierLocalReader.fallbackProvider returns it by default.
 */
package ui.modifier.local;

import ui.localmap.ComposeUtils;

public final class EmptyModifierLocal extends ComposeUtils {
    public static final EmptyModifierLocal INSTANCE = new EmptyModifierLocal();

    @Override
    public final boolean containsKey(ModifierLocalKey modifierLocalKey) {
        return false;
    }

    @Override
    public final Object getValueFor(ModifierLocalKey modifierLocalKey) {
        throw new IllegalStateException("".toString());
    }
}
