/*
 * Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode: reads the value of a
 * modifier local as seen from this node.
 */
package ui.modifier.local;

public interface ModifierLocalNode {
    Object getModifierLocalValue(ModifierLocalKey modifierLocalKey);
}
