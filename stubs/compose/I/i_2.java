/*
 * Stand-in for R8-merged statics of Compose ui/foundation/animation/runtime-saveable
 * (p = clip, K = imePadding, U = statusBarsPadding, h0 = navigationBarsPadding,
 * a = AnimatedContent, e0 = rememberSaveable). Insets are zero and nothing animates:
 * AnimatedContent composes its current target, in a group keyed by it.
 */
package I;

import kotlin.jvm.functions.Function0;
import standin.material.Element;
import standin.material.Ui;

public class i_2 {
    public static ui.Modifier p(Object modifier, Object shape) {
        return Element.on(modifier, "clip");
    }

    public static ui.Modifier K(Object modifier) {
        return Element.on(modifier, "imePadding");
    }

    public static ui.Modifier U(Object modifier) {
        return Element.on(modifier, "statusBarsPadding");
    }

    public static ui.Modifier h0(Object modifier) {
        return Element.on(modifier, "navigationBarsPadding");
    }

    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed) {
        Ui.group(composer, java.util.Objects.hashCode(targetState),
                () -> Ui.content(content, androidx.compose.animation.AnimatedVisibilityScopeImpl.INSTANCE, targetState, composer));
    }

    public static Object e0(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return Ui.remember(composer, (Function0) init);
    }
}
