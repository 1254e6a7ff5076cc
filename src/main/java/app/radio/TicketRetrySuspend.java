/*
 * Suspendable job whose body runs ViewModelAction 4 through RadioDoctorViewModel.callWithReauth
 * and returns that call's result. apply2 binds a new copy to the given continuation and, unlike
 * TicketUploadSuspend, returns what invokeSuspend returns rather than Unit. obj goes through
 * Results.throwIfFailure before the action.
 */
package app.radio;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import functions.TwoArgFunction;

import result.Results;

public final class TicketRetrySuspend extends SuspendLambda implements TwoArgFunction {
    public final RadioDoctorViewModel viewModel;

    public TicketRetrySuspend(RadioDoctorViewModel radioDoctorViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = radioDoctorViewModel;
    }

    @Override
    public final Object apply2(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((TicketRetrySuspend) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TicketRetrySuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwIfFailure(obj);
        return RadioDoctorViewModel.callWithReauth(this.viewModel, new ViewModelAction(this.viewModel, 4));
    }
}
