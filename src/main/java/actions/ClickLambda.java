/* Click on the installer's fetch button: raises the fetch request flag the screen watches. */
package actions;

public final class ClickLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final compose.runtime.Callback0 state;

    public ClickLambda(int kind, compose.runtime.Callback0 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
