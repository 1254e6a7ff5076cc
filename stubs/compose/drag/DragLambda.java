/*
 * Stand-in for Compose foundation: the pointer-input block of a draggable (pointer input is not
 * delivered under the stand-in, so it waits for nothing and returns).
 */
package drag;

public final class DragLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final scopes.BoundScope scope;
    public final compose.runtime.Callback0 state;
    public final interaction.InteractionHub source;
    public final compose.runtime.Callback0 onDelta;

    public DragLambda(scopes.BoundScope scope, compose.runtime.Callback0 state, interaction.InteractionHub source,
            compose.runtime.Callback0 onDelta, Object continuation) {
        this.scope = scope;
        this.state = state;
        this.source = source;
        this.onDelta = onDelta;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
