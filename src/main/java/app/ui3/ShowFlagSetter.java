/*
 * Sets a shared state flag to Boolean.TRUE when run as a two-argument step. g creates a fresh
 * ShowFlagSetter through create, bound to the same state and the kotlin.coroutines.Continuation it was given, and runs invokeSuspend on it
 * with the unit value. invokeSuspend calls r.p_2.E on its argument first and then writes TRUE.
 */
package app.ui3;

public final class ShowFlagSetter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final G.e0_2 state;

    public ShowFlagSetter(G.e0_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ShowFlagSetter setter = (ShowFlagSetter) create(scope, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ShowFlagSetter(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        r.p_2.E(obj);
        Boolean valueOf = Boolean.TRUE;
        this.state.setValue(valueOf);
        return kotlin.Unit.INSTANCE;
    }
}
