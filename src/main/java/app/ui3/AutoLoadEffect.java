/*
 * Coroutine effect that starts loading firmware data when nothing has been loaded yet. Each call
 * to apply builds a fresh instance for the given continuation and runs its body at once. The body
 * only reads the manager's state and, when needed, launches a SaveCoroutine in the manager's own
 * scope, so that work is not tied to this effect.
 */
package app.ui3;

import app.firmware.FirmwareManager;
import app.firmware.SaveCoroutine;
import kotlin.Unit;
import app.anim.ComposeComponentsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import functions.TwoArgFunction;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AutoLoadEffect extends SuspendLambda implements TwoArgFunction {
    public final FirmwareManager $model;

    public AutoLoadEffect(FirmwareManager firmwareManager, Continuation continuationBase) {
        super(2, continuationBase);
        this.$model = firmwareManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationBase) {
        return new AutoLoadEffect(this.$model, continuationBase);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        CoroutineScope coroutineScopeHolder = (CoroutineScope) obj;
        AutoLoadEffect autoLoadEffect = (AutoLoadEffect) create(coroutineScopeHolder, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        autoLoadEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeComponentsKt.throwIfFailure(obj);
        FirmwareManager firmwareManager = this.$model;
        // Both checks are needed: no device info means nothing is loaded, and the loading flag
        // stops a second launch while a load is already running.
        if (firmwareManager.getDeviceInfo() == null && !((Boolean) firmwareManager.loading.getValue()).booleanValue()) {
            BuildersKt.launch(firmwareManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveCoroutine(firmwareManager, null));
        }
        return Unit.INSTANCE;
    }
}
