/*
 * Stand-in for Compose foundation: the when-mapping of the text handle kinds the magnifier uses.
 * Cursor and SelectionStart sit at the range's start (1, 2), SelectionEnd at its end (3); None has no
 * position (-1).
 */
package selection;

public final class SelectionMaps {
    public static final int[] $SwitchMap$textinput$Mode = {-1, 1, 2, 3};
}
