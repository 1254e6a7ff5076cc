/*
 * Resumes a suspended ReplyPayload.runRadioCall: it stores the result, sets the sign bit of
 * stateBits and calls runRadioCall again with itself.
 */
package app.radio2;

import app.holder.ReplyPayload;

public final class RadioCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int stateBits;
    public final ReplyPayload owner;
    public kotlinx.coroutines.sync.Mutex state;
    public ReplyPayload holder;

    public RadioCallContinuation(ReplyPayload replyPayload, kotlin.coroutines.Continuation frame) {
        super(frame);
        this.owner = replyPayload;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.runRadioCall(this);
    }
}
