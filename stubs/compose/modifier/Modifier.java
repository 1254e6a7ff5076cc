/*
 * Stand-in for androidx.compose.ui.Modifier, one of its Modifier names (modifier.Modifier); Empty is the empty modifier.
 */
package modifier;

public interface Modifier extends S.o_2 {
    S.l_2 Empty = new S.l_2();
}
