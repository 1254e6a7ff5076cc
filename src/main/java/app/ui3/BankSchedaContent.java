/*
 * Draws one of two row bodies for a scope labelled "$this$Scheda", chosen by the variant given at
 * construction. Variant 0 shows an icon, a title formatted with the file name from the view
 * model's selection, and a subtitle. Any other variant shows a larger icon, a title with the
 * ticket number, a label, a bar, and optional last-update and last-selection lines. Both branches
 * read the shared RadioDoctorViewModel during f, so each run of f draws that view model's current
 * values. Both branches do the same node setup before their own content.
 */
package app.ui3;

import D.g3;
import D.j3;
import D.k3;
import D.m2;
import app.radio.RadioDoctorViewModel;
import app.radio.TicketUploadResult;
import app.radio.ui.ComponentDrawers;

import java.io.File;
import com.domox.ijvmanager.R;

/**
 * f takes a row scope, a composer and an int mask as plain Objects and casts them back before
 * drawing.
 */
public final class BankSchedaContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Only 0 selects the file-name layout; every other value, negative ones included, falls to the
     * default ticket layout.
     */
    public final int variant;
    public final RadioDoctorViewModel viewModel;

    public BankSchedaContent(RadioDoctorViewModel viewModel, int variant) {
        super(3);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    q.u rowScope = (q.u) scopeArg;
                    G.q_2 composer = (G.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Scheda");
                    // Drawing is skipped, and composer.U() is called, only when changed masked
                    // with 0x51 equals 16 and composer.G() is true. For example, changed = 0x12
                    // masks to 0x10 and can skip, while changed = 0x11 masks to 0x11 and always
                    // draws.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        S.f_2 verticalAlignment = S.b_2.q;
                        composer.Z(693286680);
                        S.l_2 modifier = S.l_2.b;
                        k0.G_2 measurePolicy = layout.V_2.a(q.i_2.a, verticalAlignment, composer);
                        composer.Z(-1323940314);
                        int compositeKeyHash = composer.P;
                        G.q0_2 localMap = composer.p();
                        m0.j_2.g.getClass();
                        m0.n_2 nodeConstructor = m0.i_2.b;
                        O.b_2 skippableUpdate = k0.U_2.i(modifier);
                        boolean hasApplier = composer.a_3 instanceof G.d_2;
                        String fileName = null;
                        // When composer.a_3 is not a G.d_2, G.s_2.H() is called and then throw
                        // null raises a NullPointerException, so nothing below runs with any other
                        // value there.
                        if (!hasApplier) {
                            G.s_2.H();
                            throw null;
                        }
                        composer.c0();
                        // Exactly one of composer.o(nodeConstructor) and composer.o0() runs,
                        // depending on composer.O_3; only then are the measure policy and local
                        // map passed to G.s_2.U.
                        if (composer.O_3) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        G.s_2.U(composer, m0.i_2.e, measurePolicy);
                        G.s_2.U(composer, m0.i_2.d, localMap);
                        m0.h_2 setCompositeKeyHash = m0.i_2.f;
                        // B.a_2.r receives the composite key hash when composer.O_3 is true, or
                        // when kotlin.jvm.internal.Intrinsics.areEqual finds composer.P() different from that hash. An equal
                        // stored hash outside that mode skips the call.
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                            B.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        skippableUpdate.invoke(new G.H0_2(composer), composer, 0);
                        composer.Z(2058660585);
                        c0.e_2 icon = a.a_2.n();
                        long tint = AppColors.iconTint;
                        // The icon gets the modifier passed through c_2.i with 18 here, against 24
                        // in the default branch; 432 is the mask argument in both.
                        D.S0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), tint, composer, 432, 0);
                        I0.b_2.e(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                        // fileName stays null when there is no selection or its file is null.
                        // Either case formats resource R.string.rd_file with "" instead, so the title
                        // call always gets a non-null argument.
                        TicketUploadResult selection = (TicketUploadResult) viewModel.selection.getValue();
                        if (selection != null) {
                            File file = selection.file;
                            if (file != null) {
                                fileName = file.getName();
                            }
                        }
                        String title = x1.v_2.L(R.string.rd_file, new Object[]{fileName == null ? "" : fileName}, composer);
                        G.c1_2 localTypography = k3.a;
                        // Title and subtitle both use the j3 that composer.m returns for k3.a: the
                        // title takes its k style and the subtitle its n style.
                        u0.x_2 titleStyle = ((j3) composer.m(localTypography)).k;
                        g3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                                0, 65534);
                        B.a_2.u(composer, false, true, false, false);
                        ComponentDrawers.spacer(6, composer, 6);
                        String subtitle = x1.v_2.K(R.string.rd_file_ready, composer);
                        u0.x_2 subtitleStyle = ((j3) composer.m(localTypography)).n;
                        // Unlike the title, the subtitle passes AppColors.secondaryText as the
                        // third argument and 65530 instead of 65534 as the last.
                        g3.b(subtitle, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                                0, 0, 65530);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    q.u rowScope = (q.u) scopeArg;
                    G.q_2 composer = (G.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Scheda");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        S.f_2 verticalAlignment = S.b_2.q;
                        composer.Z(693286680);
                        S.l_2 modifier = S.l_2.b;
                        k0.G_2 measurePolicy = layout.V_2.a(q.i_2.a, verticalAlignment, composer);
                        composer.Z(-1323940314);
                        int compositeKeyHash = composer.P;
                        G.q0_2 localMap = composer.p();
                        m0.j_2.g.getClass();
                        m0.n_2 nodeConstructor = m0.i_2.b;
                        O.b_2 skippableUpdate = k0.U_2.i(modifier);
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
                        // From here the default branch differs: it uses the f0.c_2.i() icon with
                        // 24, and a gap of 10 that is reused for the spacer after the title.
                        c0.e_2 icon = f0.c_2.i();
                        long tint = AppColors.iconTint;
                        D.S0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 24), tint, composer, 432, 0);
                        float gap = 10;
                        I0.b_2.e(composer, androidx.compose.foundation.layout.c_2.l(modifier, gap));
                        Object[] formatArgs = new Object[1];
                        RadioDoctorViewModel viewModel = this.viewModel;
                        // The value of viewModel.getTicketNumber() at this run is the only format
                        // argument for resource R.string.rd_request_number.
                        formatArgs[0] = viewModel.getTicketNumber();
                        String title = x1.v_2.L(R.string.rd_request_number, formatArgs, composer);
                        G.c1_2 localTypography = k3.a;
                        g3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((j3) composer.m(localTypography)).h, composer, 0, 0, 65534);
                        B.a_2.u(composer, false, true, false, false);
                        ComponentDrawers.spacer(gap, composer, 6);
                        RadioStatusScreens.labelText(x1.v_2.K(R.string.rd_in_progress, composer), 0L, composer, 0, 2);
                        ComponentDrawers.spacer(16, composer, 6);
                        S.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float barHeight = 6;
                        // The bar starts from the full-width modifier, passed through c_2.e with
                        // barHeight 6 and then I.i_2.p with v.e_2.a(3). It is drawn with
                        // AppColors.dividerColor and AppColors.surfaceColor.
                        m2.c(I.i_2.p(androidx.compose.foundation.layout.c_2.e(fullWidth, barHeight), v.e_2.a(3)), AppColors.dividerColor, AppColors.surfaceColor, 0, composer,
                                0);
                        composer.Z(546305983);
                        G.m0_2 lastUpdate = viewModel.lastUpdate;
                        // The spacer and update line appear only for a non-empty value. The value
                        // is cast to String and its length read with no null check, and the value
                        // is read again for the format argument.
                        if (((String) lastUpdate.getValue()).length() > 0) {
                            ComponentDrawers.spacer(8, composer, 6);
                            String updateText = x1.v_2.L(R.string.rd_last_update, new Object[]{(String) lastUpdate.getValue()}, composer);
                            u0.x_2 updateStyle = ((j3) composer.m(localTypography)).n;
                            g3.b(updateText, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, updateStyle,
                                    composer, 0, 0, 65530);
                        }
                        composer.t(false);
                        // A null lastSelection draws nothing more. Otherwise a spacer of barHeight
                        // (6) comes first, then the selection text in AppColors.selectedTint.
                        String lastSelection = (String) viewModel.lastSelection.getValue();
                        if (lastSelection != null) {
                            ComponentDrawers.spacer(barHeight, composer, 6);
                            composer.Z(546315077);
                            // Only the exact string "RETE" is replaced by the text of resource
                            // R.string.network_error; equals is case-sensitive, so "rete" would be shown
                            // unchanged.
                            String selectionText = lastSelection.equals("RETE") ? x1.v_2.K(R.string.network_error, composer) : lastSelection;
                            composer.t(false);
                            u0.x_2 selectionStyle = ((j3) composer.m(localTypography)).n;
                            g3.b(selectionText, null, AppColors.selectedTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectionStyle,
                                    composer, 0, 0, 65530);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
