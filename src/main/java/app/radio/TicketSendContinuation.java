/*
 * Resume object for RadioDoctorViewModel.refreshReadiness that holds a label, the last result and
 * three saved view-model slots. On resume it records the result, sets the sign bit of label and
 * calls refreshReadiness on the view model it was built with, passing itself.
 */
package app.radio;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TicketSendContinuation extends ContinuationImpl {
        public int label;

        public final RadioDoctorViewModel viewModel;

        public Object result;
        public RadioDoctorViewModel viewModelA;
        public RadioDoctorViewModel viewModelC;
        public RadioDoctorViewModel viewModelB;

        public TicketSendContinuation(RadioDoctorViewModel radioDoctorViewModel, Continuation continuation) {
            super(continuation);
            this.viewModel = radioDoctorViewModel;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return this.viewModel.refreshReadiness(this);
        }
    }
