/*
 * Draws a progress card for the schedule. It shows a heading, a subtitle and three fixed step
 * labels, each drawn as a row whose icon and colors depend on how its index compares with
 * selectedIndex. Below the steps comes a full-width bar that reads progress through a remembered
 * FloatValueLambda. Composer group calls are paired: each Z is matched by a t(false) or by the
 * B.a_2.u call that closes a row.
 */
package app.ui3;

import D.g3;
import D.j3;
import D.k3;
import D.m2;

import java.util.ArrayList;
import java.util.Iterator;
import com.domox.ijvmanager.R;

public final class ScheduleContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int selectedIndex;
    public final float progress;

    public ScheduleContentLambda(float progress, int selectedIndex) {
        super(3);
        this.progress = progress;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.q_2 composer = (G.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The body is skipped only when bits 0, 4 and 6 of the flags equal 16 and composer.G() is
        // true; otherwise everything is drawn again.
        if ((intValue & 81) != 16 || !composer.G()) {
            g3.b(x1.v_2.K(R.string.rd_running, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j3) composer.m(k3.a)).h, composer, 0, 0, 65534);
            r0.b_2.w(6, composer, 6);
            RadioStatusScreens.labelText(x1.v_2.K(R.string.keep_radio_connected, composer), 0L, composer, 0, 2);
            // The same gap comes before the step list and again after it.
            float gap = 14;
            r0.b_2.w(gap, composer, 6);
            // This group is closed by composer.t(false) after the loop, so any change to the loop
            // must keep that pairing.
            composer.Z(-51209188);
            Iterator it = kotlin.collections.CollectionsKt.listOf(new Integer[]{R.string.rd_step_read, R.string.rd_step_send, R.string.rd_step_fix}).iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // Guards the running index against going negative; g0 is called and the method
                // throws if it ever does.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int labelRes = ((Number) next).intValue();
                // Done steps, the current step and pending steps each get their own icon and tint
                w1.e_2 iconAndTint;
                // With selectedIndex 1, step 0 gets the Success tint, step 1 gets the play arrow
                // in Accent and step 2 gets the empty circle in Muted. A selectedIndex of 3 or more
                // marks every step as done, and a negative one leaves every step pending.
                if (index < this.selectedIndex) {
                    iconAndTint = new w1.e_2(f0.c_2.i(), new Y.r_2(ThemeColors.Success));
                } else if (index == this.selectedIndex) {
                    c0.e_2 playArrow = L1.a_2.m;
                    // The vector is built only on first use and cached in L1.a_2.m; after that the
                    // cached instance is reused.
                    if (playArrow == null) {
                        c0.d_2 builder = new c0.d_2("Rounded.PlayArrow", false);
                        int defaultFillType = c0.A.a;
                        Y.M_2 fill = new Y.M_2(Y.r_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new c0.l_2(8.0F, 6.82F));
                        list.add(new c0.t_2(10.36F));
                        list.add(new c0.o_2(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
                        list.add(new c0.q_2(8.14F, -5.18F));
                        list.add(new c0.o_2(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
                        list.add(new c0.k_2(9.54F, 5.98F));
                        list.add(new c0.i_2(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
                        list.add(c0.h_2.b);
                        c0.d_2.a(builder, list, fill);
                        playArrow = builder.b();
                        L1.a_2.m = playArrow;
                    }
                    iconAndTint = new w1.e_2(playArrow, new Y.r_2(ThemeColors.Accent));
                } else {
                    c0.e_2 unchecked = f0.c_2.m;
                    // Cached in f0.c_2.m in the same way, so the circle path is built only once.
                    if (unchecked == null) {
                        c0.d_2 builder = new c0.d_2("Rounded.RadioButtonUnchecked", false);
                        int defaultFillType = c0.A.a;
                        Y.M_2 fill = new Y.M_2(Y.r_2.b);
                        G.a1_2 path = B.a_2.e(12.0F, 2.0F);
                        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.j(4.48F, 10.0F, 10.0F, 10.0F);
                        path.j(10.0F, -4.48F, 10.0F, -10.0F);
                        path.i(17.52F, 2.0F, 12.0F, 2.0F);
                        path.a();
                        path.h(12.0F, 20.0F);
                        path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.j(3.58F, -8.0F, 8.0F, -8.0F);
                        path.j(8.0F, 3.58F, 8.0F, 8.0F);
                        path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.a();
                        c0.d_2.a(builder, path.i, fill);
                        unchecked = builder.b();
                        f0.c_2.m = unchecked;
                    }
                    iconAndTint = new w1.e_2(unchecked, new Y.r_2(ThemeColors.Muted));
                }
                c0.e_2 icon = (c0.e_2) iconAndTint.i;
                long tint = ((Y.r_2) iconAndTint.j).a;
                S.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(S.l_2.b, 0.0F, 4, 1);
                S.f_2 verticalAlignment = S.b_2.q;
                // Opens the groups for this row; the B.a_2.u call at the end of the iteration
                // closes them.
                composer.Z(693286680);
                k0.G_2 measurePolicy = layout.V_2.a(q.i_2.a, verticalAlignment, composer);
                composer.Z(-1323940314);
                int currentCompositeKeyHash = composer.P;
                G.q0_2 currentSlots = composer.p();
                m0.n_2 nodeFactory = m0.i_2.b;
                O.b_2 content = k0.U_2.i(rowModifier);
                // The composer must be applying to a G.d_2, or the row cannot be laid out and
                // G.s_2.H is called before throwing.
                if (!(composer.a_3 instanceof G.d_2)) {
                    G.s_2.H();
                    throw null;
                }
                composer.c0();
                // While inserting, a new node is created from the factory; otherwise the existing
                // node is reused.
                if (composer.O_3) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                G.s_2.U(composer, m0.i_2.e, measurePolicy);
                G.s_2.U(composer, m0.i_2.d, currentSlots);
                m0.h_2 setCompositeKeyHash = m0.i_2.f;
                // The key hash is written only for a new node or when the stored value differs
                // from the current hash.
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), currentCompositeKeyHash)) {
                    B.a_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                B.a_2.s(0, content, new G.H0_2(composer), composer, 2058660585);
                // The icon is drawn at size 20 with the chosen tint, followed by a spacer of width
                // 10.
                D.S0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(S.l_2.b, 20), tint, composer, 432, 0);
                I0.b_2.e(composer, androidx.compose.foundation.layout.c_2.l(S.l_2.b, 10));
                // Labels for finished steps and the current step use ThemeColors.PrimaryText; pending
                // steps use ThemeColors.Muted.
                g3.b(x1.v_2.K(labelRes, composer), null, index <= this.selectedIndex ? ThemeColors.PrimaryText : ThemeColors.Muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j3) composer.m(k3.a)).j, composer, 0, 0, 65530);
                B.a_2.u(composer, false, true, false, false);
                index = nextIndex;
            }
            composer.t(false);
            r0.b_2.w(gap, composer, 6);
            composer.Z(-51182669);
            float progressValue = this.progress;
            boolean changed = composer.d(progressValue);
            Object rememberedValue = composer.P();
            // The provider is rebuilt only when progress changed or the slot is still empty
            // (G.l_2.a), so the same progress reuses the same lambda.
            if (changed || rememberedValue == G.l_2.a) {
                rememberedValue = new FloatValueLambda(progressValue);
                composer.l0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 progressProvider = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.t(false);
            // The bar fills the width, is 8 high with corners of 4, and is drawn in Accent over
            // Track.
            m2.d(progressProvider, I.i_2.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(S.l_2.b, 1.0F), 8), v.e_2.a(4)), ThemeColors.Accent, ThemeColors.Track, 0, composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
