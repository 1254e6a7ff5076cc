/*
 * Stand-in name for a remembered activity-result launcher (ResultLauncher) as the Bluetooth scan
 * uses it: requestPermissions launches it with the permissions to ask for (its contract is
 * RequestMultiplePermissions).
 */
package launcher;

import activity.ResultLauncher;

import androidx.activity.result.contract.ActivityResultContract;

public class PermissionRequester extends ResultLauncher {
    public PermissionRequester(LauncherHolder holder, ActivityResultContract contract) {
        super(holder, contract);
    }

    public final void requestPermissions(String[] permissions) {
        launch(permissions);
    }
}
