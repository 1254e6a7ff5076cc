/*
 * Stand-in for androidx.compose.ui.input.nestedscroll (ModifierLocalNestedScroll): the modifier-local
 * key under which a node provides its NestedScrollParent; nothing is provided by default.
 */
package nestedscroll;

import ui.modifier.local.ModifierLocalKey;

public final class NestedScrollLocal {
    public static final ModifierLocalKey key = new ModifierLocalKey(() -> null);

    private NestedScrollLocal() {
    }
}
