/*
 * Stand-in for androidx.compose.ui.Modifier, one of its Modifier names (app.modifier.Modifier2).
 */
package app.modifier;

public interface Modifier2 extends modifiers.Modifier2 {
}
