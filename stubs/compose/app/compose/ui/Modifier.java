/*
 * Stand-in for androidx.compose.ui.Modifier, one of its Modifier names (app.compose.ui.Modifier); EMPTY is the empty modifier.
 */
package app.compose.ui;

public interface Modifier extends app.compose.ui.ModifierChain {
    S.l_2 EMPTY = new S.l_2();
}
