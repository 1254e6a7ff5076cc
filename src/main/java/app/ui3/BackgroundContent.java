/*
 * Draws a full-size screen frame: an outer column that holds a header row and then an inner column
 * hosting the caller's content. The header row places, in order, the icon button with shared icon
 * content, the icon tinted with iconColor, the weighted title and the caller's actions slot. Each
 * of the three layout nodes repeats the same steps: pick a measure policy, create or reuse the
 * node, set the policy, local map and key hash, then materialize its modifier. applyInsets changes
 * only the inner column's modifier.
 */
package app.ui3;

import D.g3;
import D.j3;
import D.k3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class BackgroundContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean applyInsets;
    public final kotlin.jvm.functions.Function3 content;
    public final kotlin.jvm.functions.Function0 onIconClick;
    public final c0.e_2 icon;
    public final long iconColor;
    public final String title;
    public final kotlin.jvm.functions.Function2 actions;

    public BackgroundContent(boolean z, O.b_2 content, kotlin.jvm.functions.Function0 onIconClick, c0.e_2 icon, long j, String str, kotlin.jvm.functions.Function2 actions) {
        super(3);
        this.applyInsets = z;
        this.content = content;
        this.onIconClick = onIconClick;
        this.icon = icon;
        this.iconColor = j;
        this.title = str;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.r_2 $this$SfondoIJV = (q.r_2) obj;
        G.q_2 $composer = (G.q_2) obj2;
        // When $dirty & 81 equals 16 and $composer.G() is true, the whole body is skipped and only
        // U() runs. For example, $dirty 18 gives 18 & 81 = 16 and skips, while 17 gives 17 and
        // draws.
        int $dirty = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$SfondoIJV, "$this$SfondoIJV");
        if (($dirty & 81) == 16 && $composer.G()) {
            $composer.U();
        } else {
            S.l_2 companion = S.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // contentModifier is built once from fillMaxSize and is used only for the outer
            // column.
            S.o_2 contentModifier = I.i_2.U(I.i_2.h0(fillMaxSize));

            // Outer column
            $composer.Z(-483455358);
            q.b_2 vTop = q.i_2.c;
            S.e_2 hStart = S.b_2.s;
            k0.G_2 measurePolicy = q.t_2.a(vTop, hStart, $composer);
            $composer.Z(-1323940314);
            int $RELEVANT = $composer.P;
            G.q0_2 localMap = $composer.p();
            m0.j_2.g.getClass();
            m0.n_2 factory$iv = m0.i_2.b;
            O.b_2 materializerOf = k0.U_2.i(contentModifier);
            // The applier type is checked once here, and that same result guards all three nodes
            // below. When the applier is not a G.d_2, the code ends in throw null.
            boolean validApplier = $composer.a_3 instanceof G.d_2;
            if (!validApplier) {
                G.s_2.H();
                throw null;
            }
            $composer.c0();
            // When $composer.O_3 is true, a new node is created with factory$iv; otherwise o0() is
            // called. The same branch repeats for the row and for the inner column.
            if ($composer.O_3) {
                $composer.o(factory$iv);
            } else {
                $composer.o0();
            }
            m0.h_2 setMeasurePolicy = m0.i_2.e;
            G.s_2.U($composer, setMeasurePolicy, measurePolicy);
            m0.h_2 setLocalMap = m0.i_2.d;
            G.s_2.U($composer, setLocalMap, localMap);
            m0.h_2 setCompositeKeyHash = m0.i_2.f;
            // The composite key hash is written only when O_3 is set or the stored value differs
            // from $RELEVANT.
            if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), $RELEVANT)) {
                B.a_2.r($RELEVANT, $composer, $RELEVANT, setCompositeKeyHash);
            }
            B.a_2.s(0, materializerOf, new G.H0_2($composer), $composer, 2058660585);

            // Header row: icon button, icon, title and actions
            S.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            float padding = 8;
            S.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, padding, padding);
            S.f_2 vCenter = S.b_2.q;
            $composer.Z(693286680);
            k0.G_2 measurePolicy2 = layout.V_2.a(q.i_2.a, vCenter, $composer);
            $composer.Z(-1323940314);
            int $RELEVANT2 = $composer.P;
            G.q0_2 localMap2 = $composer.p();
            O.b_2 materializerOf2 = k0.U_2.i(rowModifier);
            if (!validApplier) {
                G.s_2.H();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.o(factory$iv);
            } else {
                $composer.o0();
            }
            G.s_2.U($composer, setMeasurePolicy, measurePolicy2);
            G.s_2.U($composer, setLocalMap, localMap2);
            if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), $RELEVANT2)) {
                B.a_2.r($RELEVANT2, $composer, $RELEVANT2, setCompositeKeyHash);
            }
            B.a_2.s(0, materializerOf2, new G.H0_2($composer), $composer, 2058660585);
            O.b_2 iconContent = ComposableLambdas.iconButtonContent;
            // onIconClick goes straight to the button. The icon and title that follow are drawn
            // beside the button, not inside it.
            D.h0_2.e(this.onIconClick, null, false, null, null, iconContent, $composer, 196608, 30);
            I0.b_2.e($composer, androidx.compose.foundation.layout.c_2.l(companion, 4));
            r0.b_2.h(this.icon, this.iconColor, 36, $composer, 384, 0);
            I0.b_2.e($composer, androidx.compose.foundation.layout.c_2.l(companion, 12));
            u0.x_2 titleStyle = ((j3) $composer.m(k3.a)).f;
            float weight = 1.0f;
            // weight is fixed at 1.0, so this check always passes and the IllegalArgumentException
            // is never thrown here.
            if (!(weight > 0.0)) {
                String message = B.a_2.i("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight element lets the title take the row space left after the button, icon and
            // spacers, which pushes the actions to the row's end.
            LayoutWeightElement element = new LayoutWeightElement(I0.b_2.s(weight, Float.MAX_VALUE), true);
            g3.b(this.title, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65532);
            Integer integer = 0;
            // The actions slot is invoked with 0 after the title, so whatever it draws appears
            // last in the row.
            this.actions.invoke($composer, integer);
            $composer.t(false);
            $composer.t(true);
            $composer.t(false);
            $composer.t(false);

            // Inner column, padded by the window insets when requested
            $composer.Z(1319296805);
            // With applyInsets true, fillMaxSize is extended through I0.b_2.w0 with a value read
            // from the composer, then through a_2.j with 20. With applyInsets false, the inner
            // column simply fills the space.
            S.o_2 columnModifier = this.applyInsets ? androidx.compose.foundation.layout.a_2.j(I0.b_2.w0(fillMaxSize, I0.b_2.c0($composer)), 20, 0.0f, 2) : fillMaxSize;
            $composer.t(false);
            $composer.Z(-483455358);
            k0.G_2 measurePolicy3 = q.t_2.a(vTop, hStart, $composer);
            $composer.Z(-1323940314);
            int $RELEVANT3 = $composer.P;
            G.q0_2 localMap3 = $composer.p();
            O.b_2 materializerOf3 = k0.U_2.i(columnModifier);
            if (!validApplier) {
                G.s_2.H();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.o(factory$iv);
            } else {
                $composer.o0();
            }
            G.s_2.U($composer, setMeasurePolicy, measurePolicy3);
            G.s_2.U($composer, setLocalMap, localMap3);
            if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), $RELEVANT3)) {
                B.a_2.r($RELEVANT3, $composer, $RELEVANT3, setCompositeKeyHash);
            }
            B.a_2.s(0, materializerOf3, new G.H0_2($composer), $composer, 2058660585);
            q.u columnScope = q.u.a;
            Integer integer1 = 6;
            // Caller content runs in the inner column's scope q.u.a with 6 as its flags, after the
            // header row is complete.
            this.content.invoke(columnScope, $composer, integer1);
            B.a_2.u($composer, false, true, false, false);
            B.a_2.u($composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
