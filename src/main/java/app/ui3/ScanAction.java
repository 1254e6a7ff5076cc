/*
 * A zero-argument action over a DeviceViewModel. Kind 0 launches a ScanCoroutine in the view
 * model's scopeHolder unless jobState already holds a job. Every other kind clears the job with
 * setJob(null).
 */
package app.ui3;

import app.backup.DeviceViewModel;
import backup.ScanCoroutine;
import radio.memory.Job;

/**
 * Lambda che avvia la scansione (ramo 0) oppure azzera il job del ViewModel.
 */
public final class ScanAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    // Seleziona il ramo eseguito in a()
    public final int kind;
    public final DeviceViewModel viewModel;

    /**
     * Costruttore.
     *
     * @param viewModel Riferimento al DeviceViewModel.
     * @param kind Ramo da eseguire.
     */
    public ScanAction(DeviceViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Kind 1 and the default are identical. For example, kind 5 clears the job just like kind
        // 1.
        switch (kind) {
            case 0:
                {
                    DeviceViewModel viewModel = this.viewModel;

                    // Avvia la scansione solo se non c'è un job
                    if (((Job) ((G.m0_2) viewModel.jobState).getValue()) == null) {
                        ScanCoroutine scanContinuation = new ScanCoroutine(viewModel, null);
                        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) viewModel.scopeHolder, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) scanContinuation);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                viewModel.setJob(null);
                return kotlin.Unit.INSTANCE;
            default:
                viewModel.setJob(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
