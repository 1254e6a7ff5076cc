/*
 * Resumes a suspended ReplyPayload.runRadioStep: it stores the result, sets the sign bit of
 * stateBits and calls runRadioStep again with itself, passing null as the first argument.
 */
package app.radio2;

import app.holder.ReplyPayload;

public final class RadioStepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int stateBits;
    public final ReplyPayload owner;
    public I1.c_2 function;
    public kotlinx.coroutines.sync.Mutex state;
    public ReplyPayload holder;

    public RadioStepContinuation(ReplyPayload replyPayload, kotlin.coroutines.Continuation frame) {
        super(frame);
        this.owner = replyPayload;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.runRadioStep(null, this);
    }
}
