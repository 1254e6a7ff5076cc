/*
 * Stand-in for androidx.compose.ui.Modifier.Node under the name modifier.Node.
 */
package modifier;

public class Node extends S.n_2 {
}
