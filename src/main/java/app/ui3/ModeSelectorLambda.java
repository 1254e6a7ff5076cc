/*
 * Provides two nested content functions sharing modeState, session and selectionState. Kind 1 is
 * the body of an animated-visibility block: it draws a ComponentDrawers.Scheda whose content is a
 * new kind-0 instance with the same three values. Kind 0 passes the current Mode from modeState,
 * TransitionSpecs.FADE_SCALE and the label "modo" to I.i_2.a, with a ModeBody as content.
 */
package app.ui3;

import app.auth.SessionModel;
import app.radio.ui.ComponentDrawers;

public final class ModeSelectorLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final G.e0_2 modeState;
    public final SessionModel session;
    public final G.e0_2 selectionState;

    public ModeSelectorLambda(G.e0_2 modeState, SessionModel session, G.e0_2 selectionState, int kind) {
        super(3);
        this.kind = kind;
        this.modeState = modeState;
        this.session = session;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only kind 0 draws the mode content; every other kind value takes the default branch.
        switch (this.kind) {
            case 0:
                q.u columnScope = (q.u) obj;
                G.q_2 composer = (G.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Scheda");
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }
                G.e0_2 mode = this.modeState;
                // FADE_SCALE has kind 2, whose j returns an l.u pair built with 250 and 150.
                I.i_2.a((AuthMode) mode.getValue(), null, TransitionSpecs.FADE_SCALE, null, "modo", null, O.g_2.b(composer, -499606963, new BankListItemComposable((app.auth.AuthViewModel) this.session, this.selectionState, mode)), composer, 1597824);
                return kotlin.Unit.INSTANCE;

            default:
                l.r_2 visibilityScope = (l.r_2) obj;
                G.q_2 composer2 = (G.q_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ComponentDrawers.Scheda(androidx.compose.foundation.layout.c_2.c(S.l_2.b, 1.0f), null, null, 0.0f, 22, null, O.g_2.b(composer2, -1152810937, new ModeSelectorLambda(this.modeState, this.session, this.selectionState, 0)), composer2, 1597446, 46);
                return kotlin.Unit.INSTANCE;
        }
    }
}
