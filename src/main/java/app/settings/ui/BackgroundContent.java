/*
 * Composable lambda of arity three that receives a layout scope, a composer and change bits.
 * Unless it can skip, it emits a layout node filling its parent with alignment S.b_2.l. It sets
 * the node's measure policy, locals and composite key hash, then composes
 * TicketScreensKt.CenteredContent inside. Every group or node it opens must be closed by the
 * matching composer.t calls at the end, in order.
 */
package app.settings.ui;

import G.H0_2;
import G.q0_2;
import G.q_2;
import G.s_2;

import androidx.compose.foundation.layout.FillElement;

import k0.G_2;
import k0.U_2;

import m0.n_2;

import layout.o_2;
import layout.r_2;

import app.ticket.ui.TicketScreensKt;

public final class BackgroundContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final BackgroundContent INSTANCE = new BackgroundContent(3);

    public BackgroundContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        r_2 SfondoIJV = (r_2) scope;
        q_2 composer = (q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(SfondoIJV, "$this$SfondoIJV");
        // It skips through composer.U() only when the masked change bits equal 16 and composer.G()
        // allows it; any other combination recomposes the content.
        if ((intValue & 81) != 16 || !composer.G()) {
            FillElement modifier = androidx.compose.foundation.layout.c_2.b;
            S.g_2 alignment = S.b_2.l;
            composer.Z(733328855);
            G_2 measurePolicy = o_2.c(alignment, false, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.P;
            q0_2 localMap = composer.p();
            n_2 nodeFactory = m0.i_2.b;
            O.b_2 materializer = U_2.i(modifier);
            // The applier must be a G.d_2; otherwise s_2.H() runs and a null throw ends
            // composition.
            if (!(composer.a_3 instanceof G.d_2)) {
                s_2.H();
                throw null;
            }
            composer.c0();
            // composer.O_3 selects between creating a new node from nodeFactory and reusing the
            // existing one through o0().
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            s_2.U(composer, m0.i_2.e, measurePolicy);
            s_2.U(composer, m0.i_2.d, localMap);
            m0.h_2 setCompositeKeyHash = m0.i_2.f;
            // The hash is written when inserting or when the stored value differs, so an unchanged
            // hash is not written again.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash))) {
                B.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B.a_2.s(0, materializer, new H0_2(composer), composer, 2058660585);
            TicketScreensKt.CenteredContent(0, composer, false);
            // These four ends close, in reverse order, the groups and node opened above; adding or
            // removing a start needs a matching change here.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
