/*
 * Click on the "no group" row of the group list: clears the selected group (-1).
 */
package screens;

public final class StateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final compose.runtime.Callback0 state;

    public StateLambda(int kind, compose.runtime.Callback0 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Integer.valueOf(-1));
        return kotlin.Unit.INSTANCE;
    }
}
