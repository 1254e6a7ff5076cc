/*
 * Provides a single key whose value lives in a mutable state holder. The holder is created with
 * StatePolicy.DEFAULT and starts at null, and every lookup reads the holder's current value.
 */
package ui.modifier.local;

import compose.runtime.ComposeNodes;
import compose.runtime.StateHolder;
import compose.runtime.StatePolicy;

import ui.localmap.ComposeUtils;

public final class StateModifierLocal extends ComposeUtils {
    public final ModifierLocalKey key;
    public final StateHolder state;

    public StateModifierLocal(ModifierLocalKey modifierLocalKey) {
        StateHolder stateHolder;
        this.key = modifierLocalKey;
        stateHolder = ComposeNodes.mutableStateOf(null, StatePolicy.DEFAULT);
        this.state = stateHolder;
    }

    @Override
    public final boolean containsKey(ModifierLocalKey modifierLocalKey) {
        return modifierLocalKey == this.key;
    }

    @Override
    public final Object getValueFor(ModifierLocalKey modifierLocalKey) {
        // Only the exact key object matches, compared by identity; any other key throws
        // IllegalStateException, so containsKey is the test to use first.
        if (modifierLocalKey == this.key) {
            return this.state.getValue();
        }
        throw new IllegalStateException("Check failed.".toString());
    }
}
