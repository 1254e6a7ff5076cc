/*
 * Stand-in for androidx.compose.ui.Modifier, one of its Modifier names (modifiers.Modifier2).
 */
package modifiers;

public interface Modifier2 extends modifier.Modifier {
}
