/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name
 * semantics.SemanticsModifiers: focusable is semantics(mergeDescendants, properties); the
 * properties block is kept.
 */
package semantics;

import ui.core.Element;

public final class SemanticsModifiers {
    public static ui.Modifier focusable(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return Element.chain(modifier, "semantics", mergeDescendants, properties);
    }
}
