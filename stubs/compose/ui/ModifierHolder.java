/*
 * Stand-in for androidx.compose.ui.Modifier, one of its Modifier names (ui.ModifierHolder, the receiver of composed/drawWithContent blocks).
 */
package ui;

public interface ModifierHolder extends ui.Modifier2 {
}
