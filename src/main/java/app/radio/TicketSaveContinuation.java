/*
 * Resume object for RadioDoctorViewModel.checkTicketStatus that holds a label, the last result, a
 * saved view model and a saved index. On resume it records the result, sets the sign bit of label
 * and re-enters checkTicketStatus with itself.
 */
package app.radio;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TicketSaveContinuation extends ContinuationImpl {
        public int label;
        public Object result;
        public RadioDoctorViewModel savedViewModel;
        public int savedIndex;

        public final RadioDoctorViewModel viewModel;


        public TicketSaveContinuation(RadioDoctorViewModel radioDoctorViewModel, Continuation continuation) {
            super(continuation);
            this.viewModel = radioDoctorViewModel;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return RadioDoctorViewModel.checkTicketStatus(this.viewModel, this);
        }
    }
