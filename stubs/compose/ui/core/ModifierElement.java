/*
 * Stand-in for androidx.compose.ui.Modifier.Element under the name ui.core.ModifierElement: one
 * element of a modifier chain.
 */
package ui.core;

public interface ModifierElement extends ui.Modifier {
}
