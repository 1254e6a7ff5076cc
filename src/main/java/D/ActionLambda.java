/*
 * Zero-argument actions of the memory and session screens (an R8 lambda group), told apart by
 * kind: 19 hides a sheet (its state false) and tells the holder's callback; 22 puts the target into
 * the state (a memory row opens that memory in the editor, a group pill selects its group).
 */
package D;

public class ActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int kind;
    public final Object value;

    public ActionLambda(Object target, int kind, Object value) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                ((G.e0_2) this.value).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function1) this.target).invoke(Boolean.FALSE);
                break;
            default:
                ((G.e0_2) this.value).setValue(this.target);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
