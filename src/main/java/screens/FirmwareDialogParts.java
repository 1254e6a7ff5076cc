/* Fixed icon and text slots of the firmware page's dialog that confirms flashing the selected release. */
package screens;

import com.domox.ijvmanager.R;

public final class FirmwareDialogParts {
    public static final slots.ComposableContent icon = BackupDialogParts.icon(-1470331545, Palette.warning);
    public static final slots.ComposableContent text = BackupDialogParts.title(-1470331546, R.string.flash_keep_connected);

    private FirmwareDialogParts() {
    }
}
