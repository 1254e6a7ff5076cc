/*
 * Suspendable job tied to one TicketDetail. Its body runs a RadioDoctorLambda built from index 18,
 * the view model and that ticket, through RadioDoctorViewModel.callWithReauth, and returns the
 * call's result. create carries the same ticket into each copy, so every run works on the detail
 * given at construction.
 */
package app.radio;

import app.holder.RadioDoctorLambda;
import app.radio.api.TicketDetail;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import functions.TwoArgFunction;

import result.Results;

public final class TicketAttachSuspend extends SuspendLambda implements TwoArgFunction {
    public final TicketDetail ticket;
    public final RadioDoctorViewModel viewModel;

    public TicketAttachSuspend(RadioDoctorViewModel radioDoctorViewModel, TicketDetail ticketDetail, Continuation continuation) {
        super(2, continuation);
        this.viewModel = radioDoctorViewModel;
        this.ticket = ticketDetail;
    }

    @Override
    public final Object apply2(Object obj, Object obj2) {
        // The scope is cast but only the continuation shapes the new copy, whose result is
        // returned directly.
        CoroutineScope scope = (CoroutineScope) obj;
        return ((TicketAttachSuspend) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TicketAttachSuspend(this.viewModel, this.ticket, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwIfFailure(obj);
        return RadioDoctorViewModel.callWithReauth(this.viewModel, new RadioDoctorLambda(this.viewModel, 18, this.ticket));
    }
}
