/*
 * Stand-in for androidx.compose.ui.modifier.ModifierLocal: a key compared by identity, with the
 * factory of the value read where nothing provides it.
 */
package ui.modifier.local;

import kotlin.jvm.functions.Function0;

public class ModifierLocalKey {
    public final Function0 defaultFactory;

    public ModifierLocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
