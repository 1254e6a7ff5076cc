/*
 * Stand-in for androidx.compose.ui.node.DelegatingNode under the name ui.node.DelegatingNode:
 * delegate is the first of the nodes it delegates to (linked through child).
 */
package ui.node;

public class DelegatingNode extends ui.core.ModifierNode implements DelegatableNode {
    public ui.core.ModifierNode delegate;
}
