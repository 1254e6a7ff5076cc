/*
 * Stand-in for androidx.compose.ui.Modifier.Node under the name modifier.Node, with kindSet,
 * aggregateMask (aggregateChildKindSet), child and next under the names its callers use.
 */
package modifier;

public class Node extends S.n_2 {
    public int kindSet;
    public int aggregateMask;
    public Node child;
    public Node next;
}
