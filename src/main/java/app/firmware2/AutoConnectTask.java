/*
 * Coroutine that FlashViewModel.autoConnect launches: lists the releases for the account
 * (RegisterAndFetchVersions, with its one 401 retry) into firmwareList, keeps the selection when it
 * is still listed, and records the failure text in lastError. busy is held while it runs.
 */
package app.firmware2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps only the view model; all state it changes lives in that model's state holders.
 */
public final class AutoConnectTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FlashViewModel viewModel;

    public AutoConnectTask(FlashViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a new copy made by create.
        return ((AutoConnectTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AutoConnectTask(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as the resume result is rethrown before busy or lastError change.
        ResultKt.throwOnFailure(result);
        FlashViewModel viewModel = this.viewModel;
        FlashViewModel.setBusy(viewModel, true);
        // The previous error is cleared at the start, so a success leaves no error text behind.
        viewModel.lastError.setValue(null);
        try {
            // The fetch lambda runs directly with a null completion, and its result is cast to
            // List.
            List versions = (List) new RegisterAndFetchVersions(viewModel, null).invokeSuspend(Unit.INSTANCE);
            viewModel.firmwareList.setValue(versions);
            Object selected = viewModel.selectedFirmware.getValue();
            // With release A selected, a new list [B, C] clears the selection, while [A, B] keeps
            // it; contains compares with equals.
            if (selected != null && !versions.contains(selected)) {
                viewModel.selectedFirmware.setValue(null);
            }
        } catch (Exception e) {
            String message = e.getMessage();
            // A message that is null falls back to the simple class name, so an IOException
            // without a message shows "IOException".
            viewModel.lastError.setValue(message == null ? e.getClass().getSimpleName() : message);
        } finally {
            // This runs on success and on failure alike, so autoConnectDone becomes true and busy
            // is released even when the fetch throws.
            viewModel.autoConnectDone.setValue(true);
            FlashViewModel.setBusy(viewModel, false);
        }
        return Unit.INSTANCE;
    }
}
