/*
 * Stand-in for androidx.compose.ui.node.BackwardsCompatNode under the name ui.node.CompatNode: the
 * node of an old-style modifier element, with the modifier local keys it has read.
 */
package ui.node;

import java.util.HashSet;

public class CompatNode extends ui.core.ModifierNode implements DelegatableNode {
    public ui.core.ModifierElement element;
    public final HashSet readKeys = new HashSet();
}
