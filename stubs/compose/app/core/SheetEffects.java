/*
 * Stand-in for Compose material3: the modal sheet's side effects - on a view (its window's back and
 * insets handling) and on a lifecycle (dismiss when it stops). The stand-in host has no window of its
 * own and its lifecycle stays resumed, so the effects are recorded as done and nothing else happens.
 */
package app.core;

public final class SheetEffects {
    public static void ViewEffect(android.view.View view, app.profile.ProfileCallback callback, kotlin.jvm.functions.Function0 onDismiss,
            Object composer, int changed) {
    }

    public static void LifecycleEffect(androidx.lifecycle.v_2 lifecycle, kotlin.jvm.functions.Function1 onEvent,
            kotlin.jvm.functions.Function0 onDispose, Object composer, int changed) {
    }
}
