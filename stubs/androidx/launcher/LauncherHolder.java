/*
 * Stand-in for activity-compose's ActivityResultLauncherHolder: holds the launcher registered for
 * the current registry and key (set by ui.MultiCaseLambda) and hands launches on to it.
 */
package launcher;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public final class LauncherHolder {
    public ActivityResultLauncher registration;

    public void launch(Object input, ActivityOptionsCompat options) {
        if (registration == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registration.launch(input, options);
    }

    public void unregister() {
        if (registration == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registration.unregister();
    }
}
