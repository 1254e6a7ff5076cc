/*
 * Stand-in for the launcher that ActivityResultRegistry.register returns: launching marks the key
 * as launched and hands the input to the registry under the key's request code; unregister drops
 * the key from the registry.
 */
package registry;

import activity.ResultRegistry;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class LauncherRegistration extends ActivityResultLauncher<Object> {
    public final ResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;

    public LauncherRegistration(ResultRegistry registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        Integer requestCode = (Integer) registry.keyToRequestCode.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered"
                    + " before calling launch().");
        }
        registry.launchedKeys.add(key);
        try {
            registry.onLaunch(requestCode, contract, input, options);
        } catch (RuntimeException e) {
            registry.launchedKeys.remove(key);
            throw e;
        }
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
