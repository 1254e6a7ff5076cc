/*
 * Runs one of four fixed actions that each change the view model and write the captured state.
 * Kinds 0 and 1 stop the sync manager before changing the page held in the state. Kind 2 runs an
 * optional dispose callback and clears a flag, and any other kind clears that flag before dropping
 * stored device details and credentials.
 */
package app.settings.ui;

import G.e0_2;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import android.content.SharedPreferences;

import app.auth.AuthViewModel;
import app.connection.ConnectionManager;
import app.connection.RestoreStatus;
import app.ui3.MenuEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument actions on the view model and the captured state; kind selects the action.
 */
public final class SettingsActionHandler extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    public final int kind;
    public final AuthViewModel viewModel;
    public final e0_2 state;

    public SettingsActionHandler(AuthViewModel authViewModel, e0_2 callback0, int i) {
        super(0);
        this.kind = i;
        this.viewModel = authViewModel;
        this.state = callback0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {

            case 0: {
                AuthViewModel authViewModel = this.viewModel;
                authViewModel.syncManager.stop();
                this.state.setValue(null);
                // getClass() throws NullPointerException on a null configRepository, but only
                // after syncManager has stopped and the state has been cleared.
                ConnectionManager configRepository = authViewModel.configRepository;
                configRepository.getClass();
                // The RestoreStatus is built on configRepository and passed to BuildersKt.launch together with
                // that repository's scope.
                RestoreStatus restoreStatus = new RestoreStatus(configRepository, null);
                BuildersKt.launch(configRepository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, restoreStatus);
                return Unit.INSTANCE;
            }

            case 1: {
                this.viewModel.syncManager.stop();
                this.state.setValue(MenuEntry.BACKUP);
                return Unit.INSTANCE;
            }

            case 2: {
                Function0 action0 = this.viewModel.disposable;
                if (action0 != null) {
                    action0.invoke();
                }
                // The state becomes false whether or not disposable was set.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            default: { // forgets the saved Bluetooth device
                // The flag is cleared before any preference or credential work, so the state is
                // already false if a later step throws. apply records the removals without waiting
                // for the disk write.
                this.state.setValue(Boolean.FALSE);
                AuthViewModel authViewModel2 = this.viewModel;
                SharedPreferences.Editor edit = ((SharedPreferences) authViewModel2.storage.preferences).edit();
                edit.remove("bt_indirizzo");
                edit.remove("bt_nome");
                edit.apply();
                authViewModel2.savedCredentials.update(null);
                authViewModel2.connectivityMonitor.unregister();
                authViewModel2.scheduleRefresh(false);
                return Unit.INSTANCE;
            }
        }
    }
}
