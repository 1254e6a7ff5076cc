/* Flips a boolean state (a card opening and closing). */
package callbacks;

public final class ToggleLambda implements kotlin.jvm.functions.Function0<Object> {
    public final G.m0_2 state;

    public ToggleLambda(G.m0_2 state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
