/* Stand-in for Compose foundation-layout: ColumnScope under a descriptive name (modifierOf = a plain modifier in the column). */
package layout;

public interface ColumnContext extends ColumnScope {
    static ui.Modifier modifierOf(ColumnContext scope) {
        return S.l_2.b;
    }
}
