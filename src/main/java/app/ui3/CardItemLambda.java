/*
 * Serves two kinds of three-argument content, chosen by which constructor built the instance. Kind
 * 0, from the (boolean, SessionItem) constructor, lays out a row: a 22-sized icon, a 12 gap, a
 * weighted column with the item's title and subtitle, and a second icon only when selected is
 * true. Kind 1, from the (o.b_2, boolean) constructor, takes a modifier. It returns that modifier
 * extended by a draw block built from the current y.K_2.a color, the source and the selected flag.
 */
package app.ui3;

import D.g3;
import D.j3;
import D.k3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.auth.SessionItem;

public final class CardItemLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * target is a SessionItem for kind 0 and an o.b_2 for kind 1. Each branch casts it to its own
     * type, so pairing a kind with the other target type throws ClassCastException.
     */
    public final Object target;
    public final boolean selected;

    public CardItemLambda(o.b_2 source, boolean selected) {
        super(3);
        this.kind = 1;
        this.target = source;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                q.u columnScope = (q.u) obj;
                G.q_2 composer = (G.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Scheda");
                // With the third argument masked by 81 equal to 16 and composer.G() true, only
                // composer.U() runs and the row is skipped.
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    S.f_2 verticalAlignment = S.b_2.q;
                    composer.Z(693286680);
                    S.l_2 modifier = S.l_2.b;
                    k0.G_2 rowPolicy = layout.V_2.a(q.i_2.a, verticalAlignment, composer);
                    composer.Z(-1323940314);
                    int compositeKeyHash = composer.P;
                    G.q0_2 currentCompositeKeyHash = composer.p();
                    m0.j_2.g.getClass();
                    m0.n_2 applier = m0.i_2.b;
                    O.b_2 materializerOf = k0.U_2.i(modifier);
                    // hasApplier is computed once here and reused for the inner column's check,
                    // rather than testing a_3 again.
                    boolean hasApplier = composer.a_3 instanceof G.d_2;
                    if (!hasApplier) {
                        G.s_2.H();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.o(applier);
                    } else {
                        composer.o0();
                    }
                    m0.h_2 nodeKey = m0.i_2.e;
                    G.s_2.U(composer, nodeKey, rowPolicy);
                    m0.h_2 nodeKey2 = m0.i_2.d;
                    G.s_2.U(composer, nodeKey2, currentCompositeKeyHash);
                    m0.h_2 nodeKey3 = m0.i_2.f;
                    // B.a_2.r runs when O_3 is set or when P() differs from the hash read before
                    // the row began. The inner column repeats this test with its own hash.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                        B.a_2.r(compositeKeyHash, composer, compositeKeyHash, nodeKey3);
                    }
                    materializerOf.invoke(new G.H0_2(composer), composer, 0);
                    composer.Z(2058660585);
                    c0.e_2 icon = L1.a_2.k();
                    long accent = AppColors.accent;
                    float iconSize = 22;
                    D.S0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, iconSize), accent, composer, 432, 0);
                    I0.b_2.e(composer, androidx.compose.foundation.layout.c_2.l(modifier, 12));
                    if (!(1.0f > 0.0d)) {
                        String message = B.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    } else {
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(I0.b_2.s(1.0f, Float.MAX_VALUE), true);
                        composer.Z(-483455358);
                        k0.G_2 columnPolicy = q.t_2.a(q.i_2.c, S.b_2.s, composer);
                        composer.Z(-1323940314);
                        int compositeKeyHash2 = composer.P;
                        G.q0_2 currentCompositeKeyHash2 = composer.p();
                        O.b_2 materializerOf2 = k0.U_2.i(layoutWeightElement);
                        if (!hasApplier) {
                            G.s_2.H();
                            throw null;
                        } else {
                            composer.c0();
                            if (composer.O_3) {
                                composer.o(applier);
                            } else {
                                composer.o0();
                            }
                            G.s_2.U(composer, nodeKey, columnPolicy);
                            G.s_2.U(composer, nodeKey2, currentCompositeKeyHash2);
                            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKeyHash2)) {
                                B.a_2.r(compositeKeyHash2, composer, compositeKeyHash2, nodeKey3);
                            }
                            B.a_2.s(0, materializerOf2, new G.H0_2(composer), composer, 2058660585);
                            SessionItem item = (SessionItem) this.target;
                            String str = item.title;
                            // When kotlin.text.StringsKt.isBlank(title) is true, the subtitle also fills the title
                            // slot. That item's subtitle then appears twice: once in the title
                            // style and once below in secondaryText.
                            if (kotlin.text.StringsKt.isBlank(str)) {
                                str = item.subtitle;
                            }
                            G.c1_2 typography = k3.a;
                            u0.x_2 titleStyle = ((j3) composer.m(typography)).h;
                            g3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                            u0.x_2 subtitleStyle = ((j3) composer.m(typography)).o;
                            long secondaryColor = AppColors.secondaryText;
                            g3.b(item.subtitle, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                            B.a_2.u(composer, false, true, false, false);
                            composer.Z(2061915018);
                            // The trailing icon uses the same 22 size and accent color as the
                            // leading one and is emitted only while selected is true.
                            if (this.selected) {
                                D.S0_2.a(f0.c_2.i(), null, androidx.compose.foundation.layout.c_2.i(modifier, iconSize), accent, composer, 432, 0);
                            }
                            B.a_2.u(composer, false, false, true, false);
                            composer.t(false);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                S.o_2 baseModifier = (S.o_2) obj;
                G.q_2 composer2 = (G.q_2) obj2;
                ((Number) obj3).intValue();
                composer2.Z(-196777734);
                long color = ((y.J_2) composer2.m(y.K_2.a)).a;
                composer2.Z(442417347);
                // The draw block is rebuilt when composer2.f(color), composer2.i(target) or
                // composer2.h(selected) returns true, or when the slot still holds G.l_2.a.
                // Otherwise the stored y.b_2 is reused.
                boolean changed = composer2.f(color);
                boolean changedInstance = composer2.i(this.target);
                boolean changed2 = changed | changedInstance | composer2.h(this.selected);
                Object nextSlot = composer2.P();
                if (changed2 || nextSlot == G.l_2.a) {
                    nextSlot = new y.b_2(color, (o.b_2) this.target, this.selected);
                    composer2.l0(nextSlot);
                }
                I1.c_2 drawBlock = (I1.c_2) nextSlot;
                composer2.t(false);
                // This branch returns the extended modifier in place of the unit value that kind 0
                // returns.
                S.o_2 result = androidx.compose.ui.draw.a_2.b(baseModifier, drawBlock);
                composer2.t(false);
                return result;
        }
    }

    public CardItemLambda(boolean selected, SessionItem item) {
        super(3);
        this.kind = 0;
        this.selected = selected;
        this.target = item;
    }
}
