/*
 * Resume object for RadioDoctorFormat.collectPending, with fields for a ticket, an iterator, a
 * value, a callback, a PendingRecord and a saved format. On resume it records the result, sets the
 * sign bit of label and calls collectPending again with itself, passing null or 0 for every other
 * argument.
 */
package app.radio;

import app.holder.PendingRecord;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import functions.OneArgFunction;

import java.util.Iterator;

public final class TicketUploadSuspendLambda extends ContinuationImpl {
        public Object result;
        public int label;

        public final RadioDoctorFormat format;
        public RadioTicket ticket;
        public Iterator iterator;
        public Object value;
        public OneArgFunction bundle;
        public PendingRecord holder;
        public RadioDoctorFormat savedFormat;

        public TicketUploadSuspendLambda(RadioDoctorFormat dataFormat, Continuation continuation) {
            super(continuation);
            this.format = dataFormat;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label|= Integer.MIN_VALUE;
            return this.format.collectPending(null, null, null, 0, null, null, this);
        }
    }
