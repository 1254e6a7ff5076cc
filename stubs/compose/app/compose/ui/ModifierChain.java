/*
 * Stand-in for androidx.compose.ui.Modifier, one of its Modifier names (app.compose.ui.ModifierChain).
 */
package app.compose.ui;

public interface ModifierChain extends app.modifier.Modifier2 {
}
