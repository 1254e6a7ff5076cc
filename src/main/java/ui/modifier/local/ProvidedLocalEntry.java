/*
 * Exposes one ModifierLocalProvider as a lookup that answers only for the provider's own key,
 * compared by identity, and reads the provider's value afresh on every lookup.
 */
package ui.modifier.local;

import ui.localmap.ComposeUtils;

public final class ProvidedLocalEntry extends ComposeUtils {
    public ModifierLocalProvider provider;

    @Override
    public final boolean containsKey(ModifierLocalKey modifierLocalKey) {
        return modifierLocalKey == this.provider.getKey();
    }

    @Override
    public final Object getValueFor(ModifierLocalKey modifierLocalKey) {
        // Any other key throws IllegalStateException; containsKey applies the same identity test
        // without throwing.
        if (modifierLocalKey == this.provider.getKey()) {
            return (Object) this.provider.getValue();
        }
        throw new IllegalStateException("Check failed.".toString());
    }
}
