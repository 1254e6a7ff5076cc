/*
 * Stand-in for the tail node of a NodeChain (androidx.compose.ui.node.TailModifierNode) under the
 * name ui.node.TailNode.
 */
package ui.node;

public class TailNode extends ui.core.ModifierNode {
}
