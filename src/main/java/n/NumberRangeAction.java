/*
 * Initial value of a saved number state: a state holding value (the memory screen's selected slot
 * starts at -1, none).
 */
package n;

public final class NumberRangeAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int value;
    public final int kind;

    public NumberRangeAction(int value, int kind) {
        super(0);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return G.s_2.N(Integer.valueOf(this.value));
    }
}
