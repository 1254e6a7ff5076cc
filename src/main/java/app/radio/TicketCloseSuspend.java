/*
 * Suspendable job that posts msg as a reply to the current ticket through TicketStepFunction index
 * 2. When resetAfter is true, it then runs ViewModelAction 3. Each call is wrapped in
 * RadioDoctorViewModel.callWithReauth. Unlike TicketUploadSuspend, an empty msg is still sent.
 */
package app.radio;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import functions.TwoArgFunction;

import result.Results;

public final class TicketCloseSuspend extends SuspendLambda implements TwoArgFunction {
    public final RadioDoctorViewModel viewModel;
    public final boolean resetAfter;
    public final String msg;

    /**
     * The continuation comes first in this constructor, and create keeps that order when copying
     * the fields.
     */
    public TicketCloseSuspend(Continuation continuation, String clientCode, RadioDoctorViewModel radioDoctorViewModel, boolean z) {
        super(2, continuation);
        this.viewModel = radioDoctorViewModel;
        this.resetAfter = z;
        this.msg = clientCode;
    }

    @Override
    public final Object apply2(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        TicketCloseSuspend next = (TicketCloseSuspend) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean z = this.resetAfter;
        return new TicketCloseSuspend(continuation, this.msg, this.viewModel, z);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwIfFailure(obj);
        RadioDoctorViewModel.callWithReauth(this.viewModel, new TicketStepFunction(this.viewModel, this.msg, 2));
        // Runs only after the reply has returned; an exception from the reply skips it.
        if (this.resetAfter) {
            RadioDoctorViewModel.callWithReauth(this.viewModel, new ViewModelAction(this.viewModel, 3));
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
