/*
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners: a is the lifecycle
 * owner.
 */
package n0;

public class n_2 {
    public final androidx.lifecycle.t_2 a;

    public n_2(androidx.lifecycle.t_2 a) {
        this.a = a;
    }
}
