/*
 * Stand-in for Jetpack Compose runtime: MainThreadId, the id of the thread running the main looper.
 */
package runtime;

import android.os.Looper;

public final class MainThread {
    public static final long id = Looper.getMainLooper().getThread().getId();

    private MainThread() {
    }
}
