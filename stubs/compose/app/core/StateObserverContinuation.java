/* Stand-in for Compose material3: the coroutine that settles a modal sheet at PartiallyExpanded (partialExpand). */
package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateObserverContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SheetHolder holder;

    public StateObserverContinuation(SheetHolder holder, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateObserverContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateObserverContinuation(holder, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The value is set at once with no animation, whereas material3's partialExpand animates
        // the sheet to PartiallyExpanded.
        holder.sheetState.currentValue = SheetValue.PartiallyExpanded;
        return Unit.INSTANCE;
    }
}
