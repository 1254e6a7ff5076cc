/*
 * Two composable bodies share one class, selected by kind. Kind 0 shows a text button only while
 * $state has a current value. Any other kind lays out a scaffold whose first slot is an
 * ActionLambda over $state and $content. Both skip entirely when the flag test matches and the
 * composer is skipping.
 */
package app.ui3;

import app.core.ActionLambda;
import app.core.MaterialComponents;
import app.core.TrackedItems;
import kotlin.Unit;
import compose.runtime.Callback0;
import compose.runtime.Composer;
import compose.runtime.ComposerEmpty;
import kotlin.jvm.functions.Function0;
import functions.TwoArgFunction;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent2 extends Lambda<Object> implements TwoArgFunction {
    public final int kind;
    public final TrackedItems $state;
    public final Callback0 $content;

    public ActionButtonContent2(int i, TrackedItems trackedItems, Callback0 callback0) {
        super(2);
        this.kind = i;
        this.$state = trackedItems;
        this.$content = callback0;
    }

    @Override
    public final Object apply2(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.$state.getCurrent() != null) {
                    composer.startReplaceableGroup(-1547578928);
                    Object rememberedValue = composer.rememberedValue();
                    // Remembered without keys: the ResetStateAction over $content is built once on
                    // first composition and reused, even if a later instance carries a different
                    // $content.
                    if (rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new ResetStateAction(12, (G.e0_2) this.$content);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action0 = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    MaterialComponents.textButton(action0, null, false, null, null, ComposableLambdas.LambdaA, composer, 196614, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A new ActionLambda is created on every run that is not skipped, and it gets
                    // the same $state and $content captured here.
                    MaterialComponents.scaffold(new ActionLambda(this.$state, 23, this.$content), null, false, null, null, null, null, null, null, ComposableLambdas.LambdaF, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
