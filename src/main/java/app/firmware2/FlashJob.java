/*
 * Coroutine that the flash action (ActionLambda case 17) launches for one open port and one
 * release: runs FirmwareFlasher (download, checks, ESP32 flash) and publishes the FlashProgress it
 * ends with as the view model's state.
 */
package app.firmware2;

import app.radio.api.Release;
import app.transport.SerialPort;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FlashJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FlashViewModel viewModel;

    public final SerialPort port;

    public final Release firmware;

    public FlashJob(FlashViewModel viewModel, SerialPort port, Release firmware, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.port = port;
        this.firmware = firmware;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FlashJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FlashJob(viewModel, port, firmware, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        FlashProgress progress = (FlashProgress) new FirmwareFlasher(viewModel, port, firmware, null).invokeSuspend(Unit.INSTANCE);
        viewModel.setState(progress);
        return Unit.INSTANCE;
    }
}
