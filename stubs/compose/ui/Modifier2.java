/*
 * Stand-in for androidx.compose.ui.Modifier, one of its Modifier names (ui.Modifier2).
 */
package ui;

public interface Modifier2 extends app.compose.ui.Modifier {
}
