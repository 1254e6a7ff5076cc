/*
 * Resume object for RadioDoctorViewModel.reportOutcome that keeps a label, the last result and a
 * saved view model. On resume it stores the result, sets the sign bit of label and re-enters
 * reportOutcome with itself, null and false.
 */
package app.radio;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TicketUploadContinuation extends ContinuationImpl {
        public RadioDoctorViewModel savedViewModel;
        public Object result;
        public int label;

        public final RadioDoctorViewModel viewModel;

        public TicketUploadContinuation(RadioDoctorViewModel radioDoctorViewModel, Continuation continuation) {
            super(continuation);
            this.viewModel = radioDoctorViewModel;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return RadioDoctorViewModel.reportOutcome(this, null, this.viewModel, false);
        }
    }
