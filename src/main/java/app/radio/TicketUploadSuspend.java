/*
 * Suspendable job that makes sure a ticket exists, sends each queued file, then runs a final
 * view-model action. Without a ticket number it creates one with TicketStepFunction index 0 and
 * stores the number and the code "RADIO DOCTOR". With an existing number, a non-empty message
 * becomes a reply. Every remote step is wrapped in RadioDoctorViewModel.callWithReauth.
 */
package app.radio;

import app.core.RadioActionLambda;

import base.AddressRange;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import functions.TwoArgFunction;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import result.Results;

public final class TicketUploadSuspend extends SuspendLambda implements TwoArgFunction {
    public final String msg;
    public final RadioDoctorViewModel viewModel;
    public final LinkedHashMap files;

    public TicketUploadSuspend(RadioDoctorViewModel radioDoctorViewModel, String ticketCode, LinkedHashMap checksum, Continuation continuation) {
        super(2, continuation);
        this.viewModel = radioDoctorViewModel;
        this.msg = ticketCode;
        this.files = checksum;
    }

    @Override
    public final Object apply2(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        TicketUploadSuspend next = (TicketUploadSuspend) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String ticketCode = this.msg;
        LinkedHashMap checksum = this.files;
        return new TicketUploadSuspend(this.viewModel, ticketCode, checksum, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwIfFailure(obj);
        if (this.viewModel.getTicketNumber() <= 0) {
            Number value = (Number) RadioDoctorViewModel.callWithReauth(this.viewModel, new TicketStepFunction(this.viewModel, this.msg, 0));
            int intValue = value.intValue();
            this.viewModel.ticketNumber.setValue(intValue);
            this.viewModel.ticketCode.setValue("RADIO DOCTOR");
            // A result of 0 means no id was found, so the job stops before any file is sent.
            if (this.viewModel.getTicketNumber() <= 0) {
                throw new IllegalStateException("TICKET_NON_CREATO");
            }
        } else if (this.msg.length() > 0) {
            RadioDoctorViewModel.callWithReauth(this.viewModel, new TicketStepFunction(this.viewModel, this.msg, 1));
        }
        LinkedHashMap pendingFiles = this.files;
        RadioDoctorViewModel model = this.viewModel;
        int i = 0;

        for (Map.Entry entry : (Set<Map.Entry>) pendingFiles.entrySet()) {
            String fileName = (String) entry.getKey();
            byte[] bytes = (byte[]) entry.getValue();
            // Size in KiB, rounded down but at least 1: 500 bytes gives 1, 5000 bytes gives 4.
            int sizeKb = Math.max(1, bytes.length / 1024);
            Integer size = new Integer(sizeKb);
            AddressRange pending = new AddressRange(fileName, size);
            // pendingAction names the file and its size before that file's call starts.
            model.pendingAction.setValue(pending);
            RadioDoctorViewModel.callWithReauth(this.viewModel, new RadioActionLambda(model, fileName, bytes, 11));
            i++;
            // Share of files done as a float: after 2 of 4 files it is 0.5. An empty map skips the
            // loop, so there is no division by zero.
            float progress = (float) i / pendingFiles.size();
            model.setProgress(new Float(progress));
        }
        // Runs only after every file call has returned; an exception from any earlier step skips
        // it.
        RadioDoctorViewModel.callWithReauth(this.viewModel, new ViewModelAction(this.viewModel, 2));
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
