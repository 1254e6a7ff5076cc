/*
 * The click on a radio found by the Bluetooth scan (kind 7): the scan stops, the radio is kept as
 * the saved one (bt_nome, bt_indirizzo and the view model's savedCredentials), the sheet closes,
 * any session with the previous radio is dropped and the devices are refreshed, so the connection
 * loop picks the chosen radio up.
 */
package picker;

import android.content.SharedPreferences;

import app.auth.AuthViewModel;
import app.auth.RadioBt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectAction implements Function1<Object, Object> {
    public final AuthViewModel viewModel;
    public final int kind;
    public final G.e0_2 sheetOpen;

    public SelectAction(AuthViewModel viewModel, int kind, G.e0_2 sheetOpen) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.sheetOpen = sheetOpen;
    }

    @Override
    public Object invoke(Object item) {
        RadioBt radio = (RadioBt) item;
        AuthViewModel vm = viewModel;
        Function0 stopScan = vm.disposable;
        if (stopScan != null) {
            stopScan.invoke();
        }
        SharedPreferences.Editor edit = ((SharedPreferences) vm.storage.preferences).edit();
        edit.putString("bt_nome", radio.name);
        edit.putString("bt_indirizzo", radio.address);
        edit.apply();
        vm.savedCredentials.update(radio);
        sheetOpen.setValue(Boolean.FALSE);
        vm.connectivityMonitor.unregister();
        vm.scheduleRefresh(false);
        return kotlin.Unit.INSTANCE;
    }
}
