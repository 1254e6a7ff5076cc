/*
 * Stand-in for androidx.compose.ui.Modifier.Node under the name ui.ModifierNode.
 */
package ui;

public class ModifierNode extends ui.core.ModifierNode {
}
