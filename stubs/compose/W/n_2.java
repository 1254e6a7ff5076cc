/*
 * Stand-in for androidx.compose.ui.focus.FocusTargetNode under its obfuscated name (its node is i).
 */
package W;

public class n_2 extends S.n_2 {
}
