/*
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: a() is drawContent (nothing to draw).
 */
package m0;

public class E_2 implements a0.d_2 {
    public void a() {
    }
}
