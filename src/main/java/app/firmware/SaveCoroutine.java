/*
 * The catalog refresh StateAction launches (app class): a suspend lambda that runs saveCoroutine
 * once for its manager.
 */
package app.firmware;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Carries only the manager; create hands it to each new run.
 */
public final class SaveCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final FirmwareManager owner;
    /**
     * Holds 0 before saveCoroutine is called and 1 afterwards, so a resume does not call it a
     * second time.
     */
    public int label;

    public SaveCoroutine(FirmwareManager owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each invoke starts a new copy made by create, with Unit as the first resume value.
        return ((SaveCoroutine) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy starts at label 0, so each launch calls saveCoroutine once.
        return new SaveCoroutine(owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        app.anim.p_2.E(o);
        if (this.label == 0) {
            // The label is set before the call, so a resume after suspension goes straight to the
            // end.
            this.label = 1;
            Object result = SaveCoroutineKt.saveCoroutine(owner, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // A suspension marker goes back up unchanged so that the machinery can resume this
                // lambda.
                return result;
            }
        }
        // The result of saveCoroutine is dropped, and Unit is returned whether it finished at once
        // or after resuming.
        return Unit.INSTANCE;
    }
}
