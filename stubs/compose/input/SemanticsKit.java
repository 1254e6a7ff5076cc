/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name input.SemanticsKit:
 * semantics(modifier, mergeDescendants, properties).
 */
package input;

public class SemanticsKit {
    public static ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return semantics.SemanticsModifiers.focusable(modifier, mergeDescendants, properties);
    }
}
