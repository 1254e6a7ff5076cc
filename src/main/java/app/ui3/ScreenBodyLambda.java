/*
 * Draws a screen body as a column: a 12 spacer, a user header, a 22 spacer, then a content card.
 * The header's click handler is a StateResetLambda bound to selectedTab; it is created once and
 * kept in the composer's slot. The card body is a ScreenCardContent built from the remaining
 * captured fields.
 */
package app.ui3;

import app.auth.SessionActions;
import app.auth.User;
import app.radio.ui.ComponentDrawers;
import app.radio2.ConnectionState;
import app.settings.ui.StateResetLambda;

public final class ScreenBodyLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final User contentScope;
    public final G.e0_2 selectedTab;
    public final G.e0_2 visibleState;
    public final ConnectionState modifier;
    public final kotlin.jvm.functions.Function0 content;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;
    public final I1.c_2 rowContent;

    /**
     * content is accepted as SessionActions but stored under the wider kotlin.jvm.functions.Function0 type. f casts it
     * back before handing it to ScreenCardContent, so only SessionActions instances may reach this
     * field.
     */
    public ScreenBodyLambda(User contentScope, G.e0_2 selectedTab, G.e0_2 visibleState, ConnectionState modifier, SessionActions content, kotlin.jvm.functions.Function0 onClick, int flags, I1.c_2 rowContent) {
        super(3);
        this.contentScope = contentScope;
        this.selectedTab = selectedTab;
        this.visibleState = visibleState;
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.flags = flags;
        this.rowContent = rowContent;
    }

    @Override
    public final Object invoke(Object $this$SfondoIJV, Object obj, Object obj2) {
        q.r_2 scope = (q.r_2) $this$SfondoIJV;
        G.q_2 $composer = (G.q_2) obj;
        int $changed = ((Number) obj2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SfondoIJV");
        // When the third argument masked with 81 equals 16 and composer.G() is true, only
        // composer.U() runs and none of the column is emitted.
        if (($changed & 81) == 16 && $composer.G()) {
            $composer.U();
        } else {
                S.o_2 columnModifier = I0.b_2.w0(I.i_2.U(I.i_2.h0(androidx.compose.foundation.layout.c_2.b)), I0.b_2.c0($composer));
                $composer.Z(-483455358);
                k0.G_2 measurePolicyColumn = q.t_2.a(q.i_2.c, S.b_2.s, $composer);
                $composer.Z(-1323940314);
                int compositeKeyHash = $composer.P;
                G.q0_2 currentCompositeKeyHash = $composer.p();
                m0.j_2.g.getClass();
                m0.n_2 applier = m0.i_2.b;
                O.b_2 materializerOf = k0.U_2.i(columnModifier);
                // If the composer's a_3 is not a G.d_2, G.s_2.H() runs and then throw null, so the
                // column is never built in that case.
                if (!($composer.a_3 instanceof G.d_2)) {
                    G.s_2.H();
                    throw null;
                }
                $composer.c0();
                if ($composer.O_3) {
                    $composer.o(applier);
                } else {
                    $composer.o0();
                }
                G.s_2.U($composer, m0.i_2.e, measurePolicyColumn);
                G.s_2.U($composer, m0.i_2.d, currentCompositeKeyHash);
                m0.h_2 nodeKey = m0.i_2.f;
                // B.a_2.r is reached when O_3 is set or when the value from P() differs from the
                // hash read at the start.
                if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), compositeKeyHash)) {
                    B.a_2.r(compositeKeyHash, $composer, compositeKeyHash, nodeKey);
                }
                B.a_2.s(0, materializerOf, new G.H0_2($composer), $composer, 2058660585);
                ComponentDrawers.VerticalSpace(12, $composer, 6);
                $composer.Z(-120910834);
                Object value = $composer.P();
                // The slot holds G.l_2.a only until a value is stored here. So a
                // StateResetLambda(27, selectedTab) is made and stored once, and later calls reuse
                // that same instance.
                if (value == G.l_2.a) {
                    G.e0_2 tab = selectedTab;
                    value = new StateResetLambda(27, tab);
                    $composer.l0(value);
                }
                kotlin.jvm.functions.Function0 onHeaderClick = (kotlin.jvm.functions.Function0) value;
                $composer.t(false);
                ComponentDrawers.UserHeader(contentScope, onHeaderClick, $composer, 48);
                ComponentDrawers.VerticalSpace(22, $composer, 6);
                kotlin.jvm.functions.Function0 clickAction = onClick;
                SessionActions sessionActions = (SessionActions) content;
                G.e0_2 visible = visibleState;
                ConnectionState connection = modifier;
                int flagValue = flags;
                I1.c_2 rowFunction = rowContent;
                // visibleState, modifier, content, onClick, flags and rowContent reach the card
                // only through this ScreenCardContent, which O.g_2.b wraps under a fixed key.
                ComponentDrawers.ContentCard(null, O.g_2.b($composer, 150928859, new ScreenCardContent(visible, connection, sessionActions, clickAction, flagValue, rowFunction)), $composer, 48);
                B.a_2.u($composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
