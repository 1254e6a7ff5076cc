/*
 * Four-argument callable whose body depends on variant. Variant 0 draws one bank row of an indexed
 * list, marks it selected when its index equals items.k(), and attaches a SelectItemAction for
 * clicks. Variant 1 draws one memory row through SettingsComposables.showGroupHeader, flagged as
 * modified when its bytes differ from the loaded image. Variant 2 fills a scope labelled
 * "$this$AnimatedContent" with one of three AuthViewModel forms chosen by an AuthMode. The untyped
 * fields first and second hold different types per variant, so each branch casts them to what its
 * constructor stored.
 */
package app.ui3;

import D.g3;
import D.j3;
import D.k3;
import app.auth.AuthViewModel;
import radio.memory.Memory;
import radio.memory.MemoryImage;
import app.settings.ui.SettingsStateUpdater;
import app.settings.ui.StateResetLambda;

import java.util.Arrays;
import java.util.List;

public final class BankListItemComposable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    /**
     * A List of String names for variant 0, a List of Memory for variant 1, and an AuthViewModel
     * for variant 2.
     */
    public final Object first;
    /**
     * The D.E_2 items for variants 0 and 1; the screen state for variant 2.
     */
    public final Object second;
    /**
     * Handed on to SelectItemAction or D.s1_2 in variants 0 and 1; holds the input text in variant
     * 2.
     */
    public final G.e0_2 state;

    /**
     * Used for variants 0 and 1; variant 2 comes only from the AuthViewModel constructor below.
     */
    public BankListItemComposable(List list, D.E_2 items, G.e0_2 state, int variant) {
        super(4);
        this.variant = variant;
        this.first = list;
        this.second = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (variant) {
            case 0:
                {
                    r.c_2 itemScope = (r.c_2) arg1;
                    int index = ((Number) arg2).intValue();
                    G.q_2 composer = (G.q_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    // When bits 0xe of changed are clear, dirty adds 4 if composer.g(itemScope) is
                    // true and 2 if it is false; otherwise changed is used as given.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // In the same way, the index adds 32 or 16 when bits 0x70 are clear. The row
                    // is skipped only if the result masked with 0x2db equals 146 and composer.G()
                    // is true. Example: changed = 128 with both checks false gives 2|128 = 130,
                    // then 130|16 = 146, and 146 & 0x2db = 146, so the row can skip.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.G()) {
                        composer.U();
                    } else {
                        String bankName = (String) ((List) first).get(index);
                        composer.Z(1869187129);
                        D.E_2 items = (D.E_2) second;
                        // This single boolean chooses the background stops, the I0.a_2.h color and
                        // both text colors below.
                        boolean selected = index == items.k();
                        float padding = 14;
                        v.d_2 shape = v.e_2.a(padding);
                        S.o_2 clipped = I.i_2.p(S.l_2.b, shape);
                        Y.z background;
                        // Selected rows go from AppColors.selectedColor to a second fixed value
                        // from Y.F_2.c. Unselected rows repeat AppColors.surfaceColor at both
                        // stops, so both cases build the same Y.z type with X.c_2.b and X.c_2.c.
                        if (selected) {
                            Y.r_2[] colors = new Y.r_2[2];
                            long selectedColor = AppColors.selectedColor;
                            colors[0] = new Y.r_2(selectedColor);
                            long gradientEnd = Y.F_2.c(4279926712L);
                            colors[1] = new Y.r_2(gradientEnd);
                            List colorList = kotlin.collections.CollectionsKt.listOf(colors);
                            long start = X.c_2.b;
                            long end = X.c_2.c;
                            background = new Y.z(colorList, start, end, 0);
                        } else {
                            Y.r_2[] colors = new Y.r_2[2];
                            long surfaceColor = AppColors.surfaceColor;
                            colors[0] = new Y.r_2(surfaceColor);
                            colors[1] = new Y.r_2(surfaceColor);
                            List colorList = kotlin.collections.CollectionsKt.listOf(colors);
                            long start = X.c_2.b;
                            long end = X.c_2.c;
                            background = new Y.z(colorList, start, end, 0);
                        }
                        // Built inside out: clipped with the background, then I0.a_2.h with 1, the
                        // selection-dependent color and the same shape, then foundation a_2.f with
                        // a variant-0 SelectItemAction for this index, then layout a_2.i with 14
                        // and 8.
                        S.o_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(I0.a_2.h(androidx.compose.foundation.a_2.a(clipped,
                                background), 1, selected ? Y.r_2.f : AppColors.highlightColor, shape), false, new SelectItemAction(index, items, this.state), 7), padding, 8);
                        composer.Z(-483455358);
                        k0.G_2 measurePolicy = q.t_2.a(q.i_2.c, S.b_2.s, composer);
                        composer.Z(-1323940314);
                        int compositeKeyHash = composer.P;
                        G.q0_2 localMap = composer.p();
                        m0.j_2.g.getClass();
                        m0.n_2 nodeConstructor = m0.i_2.b;
                        O.b_2 skippableUpdate = k0.U_2.i(itemModifier);
                        if (!(composer.a_3 instanceof G.d_2)) {
                            G.s_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        G.s_2.U(composer, m0.i_2.e, measurePolicy);
                        G.s_2.U(composer, m0.i_2.d, localMap);
                        m0.h_2 setCompositeKeyHash = m0.i_2.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                            B.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        skippableUpdate.invoke(new G.H0_2(composer), composer, 0);
                        composer.Z(2058660585);
                        // The label joins "BANK " with the list index itself, so the first row
                        // passes 0.
                        String bankLabel = B.a_2.j("BANK ", index);
                        G.c1_2 localTypography = k3.a;
                        u0.x_2 labelStyle = ((j3) composer.m(localTypography)).o;
                        g3.b(bankLabel, null, selected ? Y.r_2.c(Y.r_2.c, 0.8F) : AppColors.secondaryText, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        u0.x_2 nameStyle = ((j3) composer.m(localTypography)).h;
                        // The name uses Y.r_2.c when selected and AppColors.primaryText otherwise.
                        // The label above uses Y.r_2.c scaled by 0.8F through Y.r_2.c.
                        g3.b(bankName, null, selected ? Y.r_2.c : AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                                0, null, nameStyle, composer, 0, 3072, 57338);
                        B.a_2.u(composer, false, true, false, false);
                        composer.t(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    r.c_2 itemScope = (r.c_2) arg1;
                    int index = ((Number) arg2).intValue();
                    G.q_2 composer = (G.q_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.G()) {
                        composer.U();
                    } else {
                        // The row data comes from first at this index; the loaded image, if any,
                        // comes from items.j().
                        Memory memory = (Memory) ((List) first).get(index);
                        composer.Z(806217284);
                        D.E_2 items = (D.E_2) second;
                        MemoryImage image = items.j();
                        List memories;
                        Memory original;
                        // kotlin.collections.CollectionsKt.getOrNull is asked for position memory.number - 1 of image.bankNames, so
                        // number 5 asks for position 4. No image, or null bankNames, leaves
                        // original null and the row unmodified.
                        if (image != null && (memories = image.bankNames) != null) {
                            original = (Memory) kotlin.collections.CollectionsKt.getOrNull(memories, memory.number - 1);
                        } else {
                            original = null;
                        }
                        // A memory counts as modified when its bytes differ from the loaded image; a comparison failure counts as modified
                        boolean modified;
                        if (original != null) {
                            Object result;
                            try {
                                result = !Arrays.equals(memory.toBytes(), original.toBytes());
                            } catch (Throwable e) {
                                result = r.p_2.t(e);
                            }
                            // The try yields the negated Arrays.equals result, or r.p_2.t(e) on
                            // any Throwable. A w1.f_2 result becomes TRUE and anything else is
                            // cast to Boolean, so identical byte arrays give false.
                            modified = (Boolean) (result instanceof w1.f_2 ? Boolean.TRUE : result);
                        } else {
                            modified = false;
                        }
                        int group = memory.group;
                        Object groupName;
                        // A negative group, or one above kotlin.collections.CollectionsKt.getLastIndex(groups), gets ""; otherwise
                        // groups.get(group) is used. For example, group 2 with a bound of 3 reads
                        // entry 2, and group -1 gives "".
                        if (group >= 0) {
                            Q.s_2 groups = (Q.s_2) items.h;
                            if (group <= kotlin.collections.CollectionsKt.getLastIndex(groups)) {
                                groupName = groups.get(group);
                            } else {
                                groupName = "";
                            }
                        } else {
                            groupName = "";
                        }
                        // The click handler is a D.s1_2 made from the memory, 22 and state; 8 is
                        // the mask argument.
                        SettingsComposables.showGroupHeader(memory, (String) groupName, modified, new D.s1_2(memory, 22, this.state), composer, 8);
                        composer.t(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    l.j_2 contentScope = (l.j_2) arg1;
                    AuthMode mode = (AuthMode) arg2;
                    G.q_2 composer = (G.q_2) arg3;
                    ((Number) arg4).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "m");
                    // Ordinals 0, 1 and 2 each build a form. Any other ordinal only calls
                    // composer.Z(-2089857266) and draws nothing before the final
                    // composer.t(false).
                    int ordinal = mode.ordinal();
                    G.Z_2 empty = G.l_2.a;
                    G.e0_2 screenState = (G.e0_2) second;
                    G.e0_2 inputState = this.state;
                    // The tags pair up per form: updater 10 with resets 11 for ordinal 2, updater
                    // 9 with reset 10 for ordinal 1, and updater 8 with resets 8 and 9 for ordinal
                    // 0.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.Z(-2089857266);
                            } else {
                                composer.Z(-1591438499);
                                String value = (String) inputState.getValue();
                                composer.Z(-1591437630);
                                boolean inputChanged = composer.g(inputState);
                                Object rememberedChange = composer.P();
                                // A new SettingsStateUpdater is made and stored with composer.l0
                                // only when composer.g(inputState) is true or composer.P() returns
                                // G.l_2.a; otherwise the stored instance is reused. Each
                                // remembered callback below follows the same rule.
                                if (inputChanged || rememberedChange == empty) {
                                    rememberedChange = new SettingsStateUpdater(10, inputState);
                                    composer.l0(rememberedChange);
                                }
                                I1.c_2 onValueChange = (I1.c_2) rememberedChange;
                                composer.t(false);
                                composer.Z(-1591436887);
                                boolean screenChanged = composer.g(screenState);
                                Object rememberedAction = composer.P();
                                if (screenChanged || rememberedAction == empty) {
                                    rememberedAction = new StateResetLambda(11, screenState);
                                    composer.l0(rememberedAction);
                                }
                                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) rememberedAction;
                                composer.t(false);
                                app.ticket.ui.TicketScreensKt.TicketActionPanel((AuthViewModel) first, value, onValueChange, onAction, composer, 0);
                            }
                        } else {
                            composer.Z(-1591442307);
                            String value = (String) inputState.getValue();
                            composer.Z(-1591441438);
                            boolean inputChanged = composer.g(inputState);
                            Object rememberedChange = composer.P();
                            if (inputChanged || rememberedChange == empty) {
                                rememberedChange = new SettingsStateUpdater(9, inputState);
                                composer.l0(rememberedChange);
                            }
                            I1.c_2 onValueChange = (I1.c_2) rememberedChange;
                            composer.t(false);
                            composer.Z(-1591440695);
                            boolean screenChanged = composer.g(screenState);
                            Object rememberedAction = composer.P();
                            if (screenChanged || rememberedAction == empty) {
                                rememberedAction = new StateResetLambda(10, screenState);
                                composer.l0(rememberedAction);
                            }
                            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) rememberedAction;
                            composer.t(false);
                            app.ticket.ui.TicketScreensKt.TicketActionsRow((AuthViewModel) first, value, onValueChange, onAction, composer, 0);
                        }
                    } else {
                        composer.Z(-1591446952);
                        String value = (String) inputState.getValue();
                        composer.Z(-1591446206);
                        boolean inputChanged = composer.g(inputState);
                        Object rememberedChange = composer.P();
                        if (inputChanged || rememberedChange == empty) {
                            rememberedChange = new SettingsStateUpdater(8, inputState);
                            composer.l0(rememberedChange);
                        }
                        I1.c_2 onValueChange = (I1.c_2) rememberedChange;
                        composer.t(false);
                        composer.Z(-1591445684);
                        boolean screenChanged = composer.g(screenState);
                        Object rememberedAction = composer.P();
                        if (screenChanged || rememberedAction == empty) {
                            rememberedAction = new StateResetLambda(8, screenState);
                            composer.l0(rememberedAction);
                        }
                        kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) rememberedAction;
                        composer.t(false);
                        // Ordinal 0 alone builds a second reset action keyed on screenState and
                        // passes both actions to x1.v_2.p.
                        composer.Z(-1591444852);
                        boolean screenChangedAgain = composer.g(screenState);
                        Object rememberedSecondAction = composer.P();
                        if (screenChangedAgain || rememberedSecondAction == empty) {
                            rememberedSecondAction = new StateResetLambda(9, screenState);
                            composer.l0(rememberedSecondAction);
                        }
                        kotlin.jvm.functions.Function0 onSecondAction = (kotlin.jvm.functions.Function0) rememberedSecondAction;
                        composer.t(false);
                        app.ticket.ui.TicketScreensKt.LoginForm((AuthViewModel) first, value, onValueChange, onAction, onSecondAction, composer, 0);
                    }
                    // Runs once for every ordinal after that branch's calls, including the ordinal
                    // that draws nothing.
                    composer.t(false);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets variant 2. inputState goes into state and screenState into second, the reverse of their
     * order in the argument list.
     */
    public BankListItemComposable(AuthViewModel authViewModel, G.e0_2 inputState, G.e0_2 screenState) {
        super(4);
        this.variant = 2;
        this.first = authViewModel;
        this.state = inputState;
        this.second = screenState;
    }
}
