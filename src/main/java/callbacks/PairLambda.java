/*
 * One-argument callbacks holding two values, told apart by kind. 5 is an option's check toggle:
 * the Boolean it gets adds or removes the option's key in the selection. 11 is the drag effect of
 * a draggable: when it leaves, a drag still recorded in the state is cleared.
 */
package callbacks;

public final class PairLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.OneArgFunction {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairLambda(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object apply(Object arg) {
        if (this.kind == 5) {
            ((options.OptionSelection) this.first).toggle(((settings.SettingOption) this.second).key, (Boolean) arg);
            return kotlin.Unit.INSTANCE;
        }
        compose.runtime.Callback0 dragState = (compose.runtime.Callback0) this.first;
        return (compose.runtime.Disposable) () -> dragState.setValue(null);
    }
}
