/*
 * Stand-in for activity-compose's ManagedActivityResultLauncher: the launcher a screen remembers;
 * launch goes to the holder's current registration, so it keeps working across re-registrations.
 * Unregistering is managed by the composition, not by callers.
 */
package activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import launcher.LauncherHolder;

public class ResultLauncher extends ActivityResultLauncher<Object> {
    public final LauncherHolder holder;
    public final ActivityResultContract contract;

    public ResultLauncher(LauncherHolder holder, ActivityResultContract contract) {
        this.holder = holder;
        this.contract = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
