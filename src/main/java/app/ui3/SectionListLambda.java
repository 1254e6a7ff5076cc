/*
 * Draws one of two pieces from a list of names, chosen by kind. Kind 0 is column content: an
 * upper-cased label, a 10 spacer and a wrapping row of badges, with one badge per name or a single
 * "BASE" badge when the list is empty. Any other kind is a list item showing one title string,
 * whose resource depends only on whether the list is empty.
 */
package app.ui3;

import D.g3;
import D.j3;
import D.k3;

import app.radio.ui.ComponentDrawers;
import java.util.List;
import java.util.Locale;
import com.domox.ijvmanager.R;

public final class SectionListLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * items is read as a List of String in kind 0's loop, so a non-String element throws
     * ClassCastException there.
     */
    public final List items;

    public SectionListLambda(int i, List items) {
        super(3);
        this.kind = i;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S.l_2 baseModifier = S.l_2.b;
        List list = this.items;
        switch (kind) {
            case 0:
                q.u columnScope = (q.u) obj;
                G.q_2 composer = (G.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Scheda");
                // When the third argument has none of the bits in 14 set, composer.g(columnScope)
                // decides whether 4 or 2 is added. Starting from 0 with g false, the value becomes
                // 2; 2 & 91 is 2, not 18, so drawing goes ahead.
                if ((intValue & 14) == 0) {
                    if (composer.g(columnScope)) {
                        intValue |= 4;
                    } else {
                        intValue |= 2;
                    }
                }
                if ((intValue & 91) == 18 && composer.G()) {
                    composer.U();
                    return unit;
                }
                // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
                String label = x1.v_2.K(R.string.fw_installed_modules, composer).toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                u0.x_2 labelStyle = ((j3) composer.m(k3.a)).o;
                long labelColor = AppColors.secondaryText;
                g3.b(label, columnScope.a(baseModifier, S.b_2.t), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                ComponentDrawers.VerticalSpace(10, composer, 6);
                S.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                float f = 8;
                q.f_2 horizontalArrangement = new q.f_2(f, new G.p_2());
                // 8 is used as the spacing for both the horizontal and the vertical arrangement.
                q.f_2 verticalArrangement = q.i_2.g(f);
                composer.Z(1098475987);
                layout.D_2 measurePolicy = layout.B_2.b(horizontalArrangement, verticalArrangement, Integer.MAX_VALUE, composer);
                composer.Z(-1323940314);
                int compositeKeyHash = composer.P;
                G.q0_2 currentCompositeKeyHash = composer.p();
                m0.j_2.g.getClass();
                m0.n_2 applier = m0.i_2.b;
                O.b_2 materializerOf = k0.U_2.i(rowModifier);
                if (!(composer.a_3 instanceof G.d_2)) {
                    G.s_2.H();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.o(applier);
                } else {
                    composer.o0();
                }
                G.s_2.U(composer, m0.i_2.e, measurePolicy);
                G.s_2.U(composer, m0.i_2.d, currentCompositeKeyHash);
                m0.h_2 nodeKey = m0.i_2.f;
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                    B.a_2.r(compositeKeyHash, composer, compositeKeyHash, nodeKey);
                }
                B.a_2.s(0, materializerOf, new G.H0_2(composer), composer, 2058660585);
                layout.E_2 flowRowScope = layout.E_2.a;
                composer.Z(753915527);
                // The BASE badge appears only for an empty list; a non-empty list gets its badges
                // from the loop alone.
                if (list.isEmpty()) {
                    ComponentDrawers.Badge("BASE", AppColors.neutral, null, null, composer, 6, 12);
                }
                composer.t(false);
                composer.Z(753918353);
                // Each iteration calls composer.Z with a key chosen by its branch and ends with
                // one composer.t(false), so these calls stay paired per name.
                for (String name : (List<String>) list) {
                    String text = kotlin.text.StringsKt.replace(name, '_', ' ', false);
                    Y.z brush;
                    c0.e_2 icon;
                    long color;
                    int defaults;
                    // "PRO" gets proBrush and an icon, with color 0 and 2 as defaults. A name for
                    // which kotlin.text.StringsKt.startsWith with "TX" returns true gets highlight, and any other name
                    // gets accent. Both non-PRO cases pass no brush or icon and use 12.
                    if (name.equals("PRO")) {
                        composer.Z(1189935035);
                        brush = AppColors.proBrush();
                        icon = a.a_2.w();
                        color = 0L;
                        defaults = 2;
                    } else {
                        if (kotlin.text.StringsKt.startsWith(name, "TX", false)) {
                            composer.Z(1189938862);
                            color = AppColors.highlight;
                        } else {
                            composer.Z(1189940846);
                            color = AppColors.accent;
                        }
                        defaults = 12;
                        brush = null;
                        icon = null;
                    }
                    ComponentDrawers.Badge(text, color, brush, icon, composer, 0, defaults);
                    composer.t(false);
                }
                B.a_2.u(composer, false, false, true, false);
                composer.t(false);
                return unit;
            default:
                r.c_2 itemScope = (r.c_2) obj;
                G.q_2 composer3 = (G.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.G()) {
                    composer3.U();
                    return unit;
                } else {
                    // The resource is chosen by list emptiness alone; the names themselves are not
                    // shown in this branch.
                    String title = x1.v_2.K(list.isEmpty() ? R.string.fw_base_only : R.string.fw_with_modules, composer3);
                    long textColor = AppColors.neutral;
                    g3.b(title, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 0.0f, 40, 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, null, new F0.i_2(3), 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 130552);
                    return unit;
                }
        }
    }
}
