/*
 * The radio setup FlashFirmwareTask runs after writing (app class): a suspend lambda that runs
 * loadCoroutine once for its manager, with whether the LINK_APP poll is wanted, the 1024-byte block
 * to put back at 0x1800 (or null) and the scope it was started in.
 */
package app.firmware;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LoadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final FirmwareManager owner;
    public final boolean cached;
    public final byte[] bytes;
    public final Object scope;
    public int label;

    public LoadCoroutine(FirmwareManager owner, boolean cached, byte[] bytes, Continuation completion) {
        this(owner, cached, bytes, null, completion);
    }

    LoadCoroutine(FirmwareManager owner, boolean cached, byte[] bytes, Object scope, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.cached = cached;
        this.bytes = bytes;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((LoadCoroutine) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadCoroutine(owner, cached, bytes, value, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        app.anim.p_2.E(o);
        if (this.label == 0) {
            this.label = 1;
            Object result = LoadCoroutineKt.loadCoroutine(owner, cached, bytes, (CoroutineScope) scope, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return result;
        }
        return o;
    }
}
