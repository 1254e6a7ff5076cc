/*
 * Suspendable job that runs ViewModelAction 5 inside RadioDoctorViewModel.callWithReauth and hands
 * back that call's result. create binds a copy to a new continuation, and apply2 runs that copy
 * straight away and returns its result instead of Unit. Results.throwIfFailure sees obj first.
 */
package app.radio;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import functions.TwoArgFunction;

import result.Results;

public final class TicketCancelSuspend extends SuspendLambda implements TwoArgFunction {
    public final RadioDoctorViewModel viewModel;

    public TicketCancelSuspend(RadioDoctorViewModel radioDoctorViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = radioDoctorViewModel;
    }

    @Override
    public final Object apply2(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((TicketCancelSuspend) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TicketCancelSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwIfFailure(obj);
        return RadioDoctorViewModel.callWithReauth(this.viewModel, new ViewModelAction(this.viewModel, 5));
    }
}
