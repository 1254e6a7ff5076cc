/* Click on the installer's fetch button: raises the fetch request flag the screen watches. */
package actions;

public final class ClickLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.NoArgFunction {
    public final int kind;
    public final compose.runtime.Callback0 state;

    public ClickLambda(int kind, compose.runtime.Callback0 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
