/*
 * Draws one of two dialog bodies, chosen by classId. Id 0 lays out a node and makes two calls to
 * D.h0_2.l: the first runs a DismissAction over action and state, and the second runs a
 * StateResetLambda over state only. Any other id makes a single D.h0_2.l call with a DismissAction
 * and DialogLabels.DISMISS_LABEL. Both actions are cached through the composer's P() and l0 calls,
 * and each Z call made while building an action is followed by t(false) before the next D.h0_2.l
 * call.
 */
package app.ui3;

import app.settings.ui.StateResetLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A Kotlin Lambda of arity two; super(2) in the constructor must stay in step with invoke taking
 * two arguments.
 */
public final class EditorDialogContent extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 for the two-call layout, any other value for the single call.
     */
    public final int classId;
    public final Function0 action;
    public final G.e0_2 state;

    public EditorDialogContent(Function0 action, G.e0_2 state, int classId) {
        super(2);
        this.classId = classId;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                G.q_2 composer = (G.q_2) composerArg;
                // Mask 11 keeps bits 1, 2 and 8 of changedArg. A result of 2 (changedArg 2, or 6
                // since 6 & 11 is 2) together with composer.G() returning true makes the body call
                // U() and return without building anything. A changedArg of 3 gives 3, so the body
                // runs.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                composer.Z(693286680);
                S.l_2 companion = S.l_2.b;
                k0.G_2 measurePolicy = layout.V_2.a(q.i_2.a, S.b_2.p, composer);
                composer.Z(-1323940314);
                int keyHash = composer.P;
                G.q0_2 localMap = composer.p();
                m0.j_2.g.getClass();
                m0.n_2 nodeFactory = m0.i_2.b;
                O.b_2 materialize = k0.U_2.i(companion);
                // Everything below needs composer.a_3 to be a G.d_2; otherwise G.s_2.H() runs and
                // the throw ends the call.
                if (!(composer.a_3 instanceof G.d_2)) {
                    G.s_2.H();
                    throw null;
                }
                composer.c0();
                // O_3 decides whether a node is created from nodeFactory through o() or the
                // existing one is taken via o0(); the same flag later forces the keyHash call.
                if (composer.O_3) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                G.s_2.U(composer, m0.i_2.e, measurePolicy);
                G.s_2.U(composer, m0.i_2.d, localMap);
                m0.h_2 nodeKey = m0.i_2.f;
                // B.a_2.r is called with keyHash when O_3 is set, or when the value P() returns
                // does not equal that Integer, for example a stored 7 against a keyHash of 9.
                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash))) {
                    B.a_2.r(keyHash, composer, keyHash, nodeKey);
                }
                B.a_2.s(0, materialize, new G.H0_2(composer), composer, 2058660585);
                composer.Z(-490520115);
                Function0 action0 = this.action;
                boolean changed = composer.g(action0);
                Object rememberedValue = composer.P();
                G.Z_2 emptyMarker = G.l_2.a;
                G.e0_2 dialogState = this.state;
                // A new DismissAction with tag 3 is built only when composer.g(action0) returns
                // true or P() hands back the G.l_2.a marker. Otherwise the object P() returned is
                // reused, so the action keeps the action0 it was built with until g reports a
                // change.
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new DismissAction((kotlin.jvm.functions.Function0) action0, dialogState, 3);
                    composer.l0(rememberedValue);
                }
                Function0 action02 = (Function0) rememberedValue;
                composer.t(false);
                D.h0_2.l(action02, null, false, null, null, null, null, null, null, ButtonColors.PRIMARY, composer, 805306368, 510);
                composer.Z(-490515777);
                Object rememberedValue2 = composer.P();
                // This reset action captures only dialogState, so it is built only when P()
                // returns the marker and does not depend on composer.g(action0).
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new StateResetLambda(18, dialogState);
                    composer.l0(rememberedValue2);
                }
                Function0 resetAction = (Function0) rememberedValue2;
                composer.t(false);
                D.h0_2.l(resetAction, null, false, null, null, null, null, null, null, ButtonColors.SECONDARY, composer, 805306374, 510);
                B.a_2.u(composer, false, true, false, false);
                return Unit.INSTANCE;
            default:
                G.q_2 composer2 = (G.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                    return Unit.INSTANCE;
                }
                composer2.Z(48853265);
                Function0 action03 = this.action;
                boolean changed2 = composer2.g(action03);
                Object rememberedValue3 = composer2.P();
                if (changed2 || rememberedValue3 == G.l_2.a) {
                    // Same caching rule as the first branch, but with tag 5 and without the
                    // Z(-490520115) group; the action passed in is this.action.
                    rememberedValue3 = new DismissAction((kotlin.jvm.functions.Function0) action03, this.state, 5);
                    composer2.l0(rememberedValue3);
                }
                Function0 action04 = (Function0) rememberedValue3;
                composer2.t(false);
                D.h0_2.l(action04, null, false, null, null, null, null, null, null, DialogLabels.DISMISS_LABEL, composer2, 805306368, 510);
                return Unit.INSTANCE;
        }
    }
}
