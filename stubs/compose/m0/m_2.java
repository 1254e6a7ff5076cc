/*
 * Stand-in for androidx.compose.ui.node.DelegatingNode under its obfuscated name: w is the first
 * delegate (the others follow through n_3).
 */
package m0;

public class m_2 extends S.n_2 {
    public S.n_2 w;
}
