/*
 * A three-argument suspend lambda: it reads the second argument as a float and passes it, boxed
 * again as a Float, to the stored callback. The body runs at once inside invoke.
 */
package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FloatValueEmitter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Function1 callback;
    public float value;

    public FloatValueEmitter(Function1 callback, Continuation completion) {
        super(3, completion);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        float value2 = ((Number) p2).floatValue();
        // A fresh instance per call holds the value, so the callback is the only state shared
        // between calls. p1 is unused, and the result is always Unit.
        FloatValueEmitter local = new FloatValueEmitter(callback, (Continuation) p3);
        local.value = value2;
        local.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object outerResult) {
        ResultKt.throwOnFailure(outerResult);
        float value = this.value;
        Float boxed = value;
        callback.invoke(boxed);
        return Unit.INSTANCE;
    }
}
