/*
 * The support screen's DOCTOR view as AnimatedPanel draws it: the Radio Doctor screen, a button to
 * the backups (onBackup) and one back to the tickets (onBack); both wait while the radio is read or
 * the upload runs, and while the panel is disabled.
 */
package app.ui3;

import app.radio.RadioDoctorViewModel;
import app.radio.ui.ComponentDrawers;
import com.domox.ijvmanager.R;

public final class RadioPanelKt {
    public static void radioPanel(RadioDoctorViewModel vm, boolean enabled, Object onBack, Object onBackup, Object composer, int changed) {
        RadioDoctorScreens.screenContent(vm, composer, 0);
        boolean idle = enabled && !vm.getLoading();
        ComponentDrawers.ActionButton(ComponentDrawers.resources(composer).getString(R.string.service_backup), null, null, 0L, idle, onBackup,
                composer, 0, 0);
        ComponentDrawers.ActionButton(ComponentDrawers.resources(composer).getString(R.string.btn_back), null, null, 0L, idle, onBack,
                composer, 0, 0);
    }
}
