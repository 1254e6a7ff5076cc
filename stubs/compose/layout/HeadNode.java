/*
 * Stand-in for the head/tail sentinel node of a NodeChain under the name layout.HeadNode.
 */
package layout;

public class HeadNode extends modifier.Node {
}
