/*
 * Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier, reached as b and as
 * instance. Its descriptive names (ui.ModifierCompanion, ui.ModifierRoot, ui.BaseModifier) are
 * subclasses; every instance of this class counts as empty in then().
 */
package S;

public class l_2 implements ui.Modifier {
    public static final l_2 b = new l_2();
    public static final l_2 instance = b;

    @Override
    public String toString() {
        return "Modifier";
    }
}
