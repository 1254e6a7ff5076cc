/*
 * The app's main screen. It follows the view model's access level (checking, login, inside) with an
 * animated switch whose content is SettingsContentRenderer kind 1, sharing one saveable menu state,
 * and keeps the device connection loop started whenever a user is signed in.
 */
package app.screens;

import app.auth.AuthViewModel;
import app.settings.ui.AnimationTransitionLambda;
import app.settings.ui.DefaultStateProvider;
import app.settings.ui.SettingsContentRenderer;
import app.ui3.ConnectDeviceCoroutine;

public final class ComposeUtils {
    public static final void MainScreen(AuthViewModel viewModel, G.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.a0(-1215530231);
        G.b1_2 access = G.s_2.w(viewModel.getAccessStatus(), composer);
        G.e0_2 user = (G.e0_2) G.s_2.w(viewModel.userInfoOut, composer);
        // The page chosen in the service menu; null shows the menu itself.
        G.e0_2 menu = (G.e0_2) I.i_2.e0(new Object[0], null, DefaultStateProvider.nullState, composer, 6);
        composer.Z(-1215526712);
        Object value = composer.P();
        if (value == G.l_2.a) {
            value = new ConnectDeviceCoroutine(viewModel, user, null);
            composer.l0(value);
        }
        composer.t(false);
        // Keyed on the user, so a sign-in starts the loop and a sign-out leaves it.
        G.s_2.e(composer, (kotlin.jvm.functions.Function2) value, user.getValue());
        I.i_2.a(access.getValue(), null, AnimationTransitionLambda.INSTANCE, null, "accesso", null,
                O.g_2.b(composer, -1950113296, new SettingsContentRenderer(viewModel, 1, menu)), composer, 1597824);
        G.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (c, i) -> {
                MainScreen(viewModel, (G.q_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
