/*
 * Wraps a shared flow that broadcasts RestoreResult events to its collectors.
 */
package app.state;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.SharedFlowImpl;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class EventChannel {
    public final SharedFlowImpl channel;

    public EventChannel() {
        BufferOverflow bufferOverflow = BufferOverflow.DROP_OLDEST;
        // With no replay, a new collector sees only later events; with 16 buffered slots and
        // DROP_OLDEST, the oldest event is discarded when collectors lag instead of the sender
        // waiting.
        this.channel = new SharedFlowImpl(0, 16, bufferOverflow);
    }

    public final Object send(RestoreResult restoreResult, Continuation continuation) {
        Object send = this.channel.emit(restoreResult, continuation);
        return send == CoroutineSingletons.COROUTINE_SUSPENDED ? send : Unit.INSTANCE;
    }

    public final void offer(RestoreResult restoreResult) {
        this.channel.tryEmit(restoreResult);
    }
}
