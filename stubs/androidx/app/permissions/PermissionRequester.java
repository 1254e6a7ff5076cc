/*
 * Stand-in name for a remembered activity-result launcher as the backup list receives its import
 * and export launchers; the most derived name of the ResultLauncher chain, so the object a screen
 * remembers can be passed under every name.
 */
package app.permissions;

import androidx.activity.result.contract.ActivityResultContract;

import launcher.LauncherHolder;

public class PermissionRequester extends launcher.PermissionRequester {
    public PermissionRequester(LauncherHolder holder, ActivityResultContract contract) {
        super(holder, contract);
    }
}
