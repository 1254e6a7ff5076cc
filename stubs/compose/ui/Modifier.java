/*
 * Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier, the bottom of the
 * modifier chain: every modifier value implements it, so it can be passed under any modifier
 * name. companion is the empty modifier.
 */
package ui;

public interface Modifier extends ui.ModifierHolder {
    S.l_2 companion = new S.l_2();
}
