/*
 * Rows of the installer's store picker: the status panel (the status message and its action) and
 * a store row (clickable, marked when selected).
 */
package lists;

import app.radio.ui.ComponentDrawers;

public final class InstallerWidgets {
    private InstallerWidgets() {
    }

    public static void statusPanel(installer.InstallerState state, Object action, Object composer, int changed) {
        ComponentDrawers.ActionButton(state.message, null, null, 0L, !(state instanceof installer.ReadyState), action, composer,
                changed, 0);
    }

    public static void storeRow(stores.StoreInfo store, boolean selected, Object onClick, Object composer, int changed) {
        ComponentDrawers.modelOption(store.name, store.url, selected, onClick, composer, changed);
    }
}
