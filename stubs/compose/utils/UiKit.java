/*
 * Stand-in for R8-merged statics of compose-ui, runtime-saveable and activity-compose under the name
 * utils.UiKit (the twin of I.i_2): clip, rememberSaveable, offsetOf (Offset packed into a long) and
 * rememberLauncher (rememberLauncherForActivityResult): the launcher is registered with the activity's
 * result registry under a key kept across recompositions, registration is redone when the registry,
 * key or contract changes and undone when the screen leaves, and each result goes to the latest
 * onResult.
 */
package utils;

import activity.ResultLauncher;
import activity.ResultRegistry;
import android.content.Context;
import kotlin.jvm.functions.Function0;
import launcher.LauncherHolder;
import standin.material.Ui;

import java.util.UUID;

public final class UiKit {
    private UiKit() {
    }

    public static ui.Modifier clip(Object modifier, Object shape) {
        return I.i_2.p(modifier, shape);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return I.i_2.e0(inputs, saver, init, composer, changed);
    }

    public static long offsetOf(float x, float y) {
        return widgets.ComposeUtils.packPoint(x, y);
    }

    public static ResultLauncher rememberLauncher(widgets.ComposeUtils contract, Object onResult, Object composer) {
        G.q_2 c = (G.q_2) composer;
        c.a0(-1408504823);
        G.m0_2 currentOnResult = standin.Effects.updated(onResult, composer);
        String key = (String) I.i_2.e0(new Object[0], null, (Function0) () -> UUID.randomUUID().toString(), composer, 0);
        ResultRegistry registry = ResultRegistry.of((Context) c.consume(n0.P_2.b));
        LauncherHolder holder = (LauncherHolder) Ui.remember(composer, (Function0) LauncherHolder::new);
        ResultLauncher launcher = (ResultLauncher) Ui.remember(composer,
                (Function0) () -> new app.permissions.PermissionRequester(holder, contract));
        standin.Effects.disposable(composer,
                (kotlin.jvm.functions.Function1) scope -> new ui.MultiCaseLambda(holder, registry, key, contract, currentOnResult).apply(scope),
                registry, key, contract);
        c.t(false);
        return launcher;
    }
}
