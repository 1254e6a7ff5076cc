/*
 * Stand-in name for androidx.activity.OnBackPressedCallback as the back handler registers it
 * (same chain as activity.DismissEvent): while enabled, a back press runs onBack.
 */
package callbacks;

import activity.DismissEvent;

import kotlin.jvm.functions.Function0;

public class BackCallback extends DismissEvent {
    public BackCallback(boolean enabled, Function0 onBack) {
        super(enabled, callback -> onBack.invoke());
    }
}
