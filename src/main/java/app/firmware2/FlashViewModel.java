/*
 * Holds the firmware screen state in Compose snapshot state and coordinates port detection and
 * auto-connect. Every state uses structural equality, so writing an equal value does not notify
 * observers. refreshPorts maps the port list to NoPorts, TooMany, Ready or Permission and does
 * nothing while a flash is running. autoConnect launches a coroutine only when the model is not
 * busy and the connection check passes.
 */
package app.firmware2;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import app.radio.api.RadioApiClient;
import app.radio.api.Release;
import app.transport.SerialPort;
import app.transport.Transport;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class FlashViewModel {

    public final RadioApiClient api;

    public final MutableState firmwareList;

    public final MutableState busy;

    public final MutableState lastError;

    public final MutableState autoConnectDone;

    public final MutableState selectedFirmware;

    // Current state of the serial ports.
    public final MutableState flashState;

    // Progress of the running flash, null when idle.
    public final MutableState state;

    public final Function0 settingsProvider;

    public final CoroutineScope scope;

    public final Function0 connectionCheck;

    public final Function0 portsProvider;

    public final Function0 onRefresh;

    /**
     * When true, unforced refreshes also try to open a single unopened port.
     */
    public volatile boolean portsChecked;

    public FlashViewModel(RadioApiClient api, Function0 settingsProvider, CoroutineScope scope, Function0 connectionCheck, Function0 portsProvider, Function0 onRefresh) {
        this.api = api;
        this.settingsProvider = settingsProvider;
        this.scope = scope;
        this.connectionCheck = connectionCheck;
        this.portsProvider = portsProvider;
        this.onRefresh = onRefresh;
        EmptyList emptyList = EmptyList.INSTANCE;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.firmwareList = SnapshotStateKt.mutableStateOf(emptyList, policy);
        this.busy = SnapshotStateKt.mutableStateOf(false, policy);
        this.lastError = SnapshotStateKt.mutableStateOf(null, policy);
        this.autoConnectDone = SnapshotStateKt.mutableStateOf(false, policy);
        this.selectedFirmware = SnapshotStateKt.mutableStateOf(null, policy);
        this.flashState = SnapshotStateKt.mutableStateOf(NoPorts.INSTANCE, policy);
        this.state = SnapshotStateKt.mutableStateOf(null, policy);
    }

    public static final void setBusy(FlashViewModel flashViewModel, boolean busy) {
        flashViewModel.busy.setValue(busy);
    }

    public final void autoConnect() {
        boolean booleanValue = (Boolean) busy.getValue();
        // busy is checked first, so the connection check is never invoked while busy.
        if (!booleanValue && ((Boolean) connectionCheck.invoke()).booleanValue()) {
            AutoConnectTask autoConnectJob = new AutoConnectTask(this, null);
            // Launched in the given scope with the default start mode.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, autoConnectJob);
        }
    }

    public final void refreshPorts(boolean forceRefresh) {
        DataRecord portState;
        Object ports;
        // Port state is left unchanged while a flash is running.
        if (isFlashing()) {
            return;
        }
        if (forceRefresh) {
            // The refresh hook runs before the list is read, and only when forced.
            onRefresh.invoke();
        }
        try {
            ports = (List) this.portsProvider.invoke();
        } catch (Throwable error) {
            // Any failure from the provider is treated as an empty list, which gives NoPorts.
            ports = ResultKt.createFailure(error);
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        if (ports instanceof Result.Failure) {
            ports = emptyList;
        }
        List<SerialPort> list = (List<SerialPort>) ports;
        if (list.isEmpty()) {
            portState = NoPorts.INSTANCE;
        } else if (list.size() > 1) {
            // More than one port gives TooMany with the count; for example, two ports give
            // TooMany(2).
            portState = new TooMany(list.size());
        } else if (list.get(0).isOpen()) {
            // A single open port is Ready at its address.
            portState = new Ready(list.get(0).getAddress());
        } else {
            // Opening the port once may bring up the system permission prompt.
            if (this.portsChecked || forceRefresh) {
                try {
                    // The transport is closed at once; a failure here is ignored and the state is
                    // still Permission.
                    Transport transport = list.get(0).getPort(115200);
                    if (transport != null) {
                        transport.close();
                    }
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
            }
            // A later refresh reports Ready once the port reports itself open.
            portState = new Permission(list.get(0).getAddress());
        }
        this.flashState.setValue(portState);
    }

    public final void reportError(String str, ErrorMessage errore) {
        // Errors reported this way always use the AVVIO phase.
        setState(new FlashProgress(str, FlashPhase.AVVIO, null, errore, null, 20));
    }

    // True while a flash is running, i.e. it has neither a result nor an error yet.
    public final boolean isFlashing() {
        FlashProgress value = (FlashProgress) this.state.getValue();
        return (value == null || value.result != null || value.error != null) ? false : true;
    }

    public final List getVersions() {
        return (List) this.firmwareList.getValue();
    }

    public final Release getSelectedVersion() {
        return (Release) this.selectedFirmware.getValue();
    }

    public final void setState(FlashProgress flashProgress) {
        this.state.setValue(flashProgress);
    }
}
