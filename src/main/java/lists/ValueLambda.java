/* Reader of an animated value: answers the state's current value when called. */
package lists;

public final class ValueLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final compose.runtime.Callback0 state;
    public final int kind;

    public ValueLambda(compose.runtime.Callback0 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state.getValue();
    }
}
