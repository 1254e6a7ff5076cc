/* Stand-in: a composable block over one value chosen by kind (the ticket detail header); shows the value's text. */
package placement;

public class IndexedBlock implements I1.f_2 {
    public final int kind;
    public final Object value;

    public IndexedBlock(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        standin.Tree.text(composer, String.valueOf(value));
        return kotlin.Unit.INSTANCE;
    }
}
