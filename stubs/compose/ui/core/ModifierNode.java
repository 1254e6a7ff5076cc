/*
 * Stand-in for androidx.compose.ui.Modifier.Node under the name ui.core.ModifierNode: node is the
 * node itself, with kind sets, parent and child links and the attached flag under their readable
 * names. layoutNode is the layout node it is attached to (none here).
 */
package ui.core;

public class ModifierNode extends modifier.Node {
    public final ModifierNode node = this;
    public boolean isAttached;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public androidx.compose.ui.node.LayoutNode layoutNode;
}
