/*
 * Two-argument composable lambda that uses caseId to pick what it emits for the MainActivity. Case
 * 0 shows the main screen bound to the activity's view model. Any other case wraps a new case-0
 * lambda in AppTheme.Theme, so the screen renders inside the theme. Both cases skip through
 * composer.U() when the change bits masked by 11 equal 2 and the composer allows skipping.
 */
package app.settings.ui;

import G.q_2;

import com.domox.ijvmanager.MainActivity;

import app.screens.ComposeUtils;
import app.ui3.AppTheme;

public final class ActivityContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int caseId;
    public final MainActivity activity;

    public ActivityContentLambda(MainActivity mainActivity, int caseId) {
        super(2);
        this.caseId = caseId;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity activity = this.activity;
        int caseId = this.caseId;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (caseId) {
            case 0:
                if ((changed & 11) != 2 || !composer.G()) {
                    int stable = MainActivity.$stable;
                    ComposeUtils.MainScreen(activity.getViewModel(), composer, 8);
                } else {
                    composer.U();
                }
                return unit;
            default:
                if ((changed & 11) != 2 || !composer.G()) {
                    // The inner case-0 lambda is wrapped under key 1105166687 and handed to the
                    // theme as its content.
                    AppTheme.Theme(O.g_2.b(composer, 1105166687, new ActivityContentLambda(activity, 0)), composer, 6);
                } else {
                    composer.U();
                }
                return unit;
        }
    }
}
