/*
 * Click on a toggle row: hands the opposite of the current value to the row's change callback.
 */
package D;

public final class SwitchAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final I1.c_2 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public SwitchAction(I1.c_2 onCheckedChange, boolean checked, int kind) {
        super(0);
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onCheckedChange.j(Boolean.valueOf(!this.checked));
        return kotlin.Unit.INSTANCE;
    }
}
