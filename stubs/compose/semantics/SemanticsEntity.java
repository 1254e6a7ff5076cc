/*
 * Stand-in for a semantics node entity (semantics.SemanticsEntity): its layout node.
 */
package semantics;

public class SemanticsEntity {
    public androidx.compose.ui.node.LayoutNode layoutNode;
}
