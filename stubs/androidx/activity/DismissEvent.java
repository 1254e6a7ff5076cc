/*
 * Stand-in name for androidx.activity.OnBackPressedCallback as a dialog's back handler receives
 * it; handleOnBackPressed hands the callback to the function given.
 */
package activity;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

public class DismissEvent extends OnBackPressedCallback {
    public final Function1 onBack;

    public DismissEvent(boolean enabled, Function1 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke(this);
    }
}
