/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext,
 * f LocalView. Unless provided, they give the activity shown by the current root and its window's
 * view.
 */
package n0;

import android.app.Activity;

public final class P_2 {
    public static final runtime.ProvidableLocal b = new runtime.ProvidableLocal(() -> activity());
    public static final runtime.ProvidableLocal f = new runtime.ProvidableLocal(() -> {
        Activity activity = activity();
        return activity == null ? null : activity.getWindow().getDecorView();
    });

    private static Activity activity() {
        return standin.Root.current == null ? null : standin.Root.current.activity;
    }
}
