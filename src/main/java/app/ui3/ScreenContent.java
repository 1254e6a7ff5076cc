/*
 * Draws several Compose screens for radio firmware work from one three-argument lambda, and the
 * branch number fixed at construction decides which screen invoke renders. The fields payload,
 * extra and value carry that screen's inputs and are cast to the types each branch expects. Branch
 * 0 shows a titled progress block with an optional percentage, and branch 1 shows the multi-stage
 * update view with one node per step, log rows and a cancel or OK action. Branch 2 shows the
 * firmware card that compares the connected radio with a catalog entry, branch 3 the flash
 * failure, result or phase view, branch 4 a status card, and any other branch a channel settings
 * sheet. The instance holds only final fields; the cloud-sync icon vector built by branch 2 is
 * cached in a static field shared by all instances.
 */
package app.ui3;

import app.auth.SessionActions;
import app.catalog.ModuleCatalog;
import app.firmware.FirmwareManager;
import app.firmware.Stage;
import app.firmware.UpdateProgress;
import app.firmware2.ErrorCode;
import app.firmware2.ErrorMessage;
import app.firmware2.FlashPhase;
import app.firmware2.FlashProgress;
import app.firmware2.FlashResult;
import app.radio.ui.ComponentDrawers;
import app.radio2.BootEvent;
import app.radio2.ConnectionState;
import app.radio2.RadioInfoEvent;
import D.g3;
import D.j3;
import D.k3;
import D.m2;
import radio.memory.Memory;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import com.domox.ijvmanager.R;

/**
 * Extends the Kotlin Lambda base with arity 3 and implements Function3, so an instance can be
 * handed wherever a three-argument content lambda is expected. All behaviour lives in invoke,
 * which switches on branch; the three Object fields are untyped, so each branch casts them to its
 * own types at the point of use.
 */
public final class ScreenContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Selects the screen drawn by invoke: 0 progress block, 1 staged update, 2 firmware card, 3
     * flash status, 4 status card; any other value, negative ones included, falls to the channel
     * settings sheet.
     */
    public final int branch;
    /**
     * First input. By branch: 0 a title String, 1 an UpdateProgress, 2 a FirmwareManager, 3 a
     * nullable ErrorMessage, 4 a ConnectionState, otherwise a Memory.
     */
    public final Object payload;
    /**
     * Second input. By branch: 0 a nullable module title String, 1 the Function0 run by the OK
     * chip, 2 a nullable ModuleCatalog, 3 a nullable FlashResult, 4 a SessionActions, otherwise a
     * List of channels.
     */
    public final Object extra;
    /**
     * Third input. By branch: 0 a nullable Float progress fraction, 1 the Function0 run by the
     * cancel button, 2 a ConnectionState, 3 a FlashProgress, 4 a Function0 handed to StatusCard,
     * otherwise an actions.SelectAction.
     */
    public final Object value;

    /**
     * Builds only branch 0. The argument named progress is stored in the value field and the
     * argument named value is stored in extra, and invoke reads them in exactly that arrangement:
     * the Float drives the bar and extra supplies the module text.
     */
    public ScreenContent(String title, Float progress, String value) {
        // Arity 3 matches the receiver, composer and change-flags arguments that invoke receives.
        super(3);
        this.branch = 0;
        this.payload = title;
        this.value = progress;
        this.extra = value;
    }

    /**
     * General constructor for every branch. It makes no check that the objects fit the chosen
     * branch, so a mismatch surfaces only later as a ClassCastException when invoke casts the
     * field.
     */
    public ScreenContent(Object payload, Object extra, Object value, int branch) {
        super(3);
        this.branch = branch;
        this.payload = payload;
        this.extra = extra;
        this.value = value;
    }

    /**
     * Body of branch 2. It lays out a row holding a gradient icon box and a column with the
     * header, then the catalog version and date, the loading or message text, and, only when a
     * catalog is present, a separator and the radio connection row. The row also holds a spinner
     * while the firmware manager is loading. payload must be a FirmwareManager and extra a
     * ModuleCatalog or null; value is cast to ConnectionState only when the catalog is non-null.
     */
    private Object renderCard(Object receiver, Object composerArg, Object changedArg) {
        q.u scheda = (q.u) receiver;
        G.q_2 composer = (G.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null receiver is rejected here, and the reported parameter name is "$this$Scheda".
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scheda, "$this$Scheda");
        // When the masked flags equal 16 and composer.G() returns true, the whole body is replaced
        // by composer.U(). Branches 0, 1, 3 and the default branch repeat this same test; branch 4
        // does not.
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            S.f_2 verticalAlignment = S.b_2.q;
            composer.Z(693286680);
            S.l_2 modifier = S.l_2.b;
            q.d_2 horizontalArrangement = q.i_2.a;
            k0.G_2 rowMeasurePolicy = layout.V_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.Z(-1323940314);
            int compositeKeyHashCode = composer.P;
            G.q0_2 currentCompositionLocalMap = composer.p();
            m0.j_2.g.getClass();
            m0.n_2 constructor = m0.i_2.b;
            O.b_2 composableLambdaInstance = k0.U_2.i(modifier);
            // Computed once and reused before each nested layout in this method instead of
            // re-reading composer.a_3; each failing check ends in G.s_2.H() followed by throw
            // null.
            boolean validApplier = composer.a_3 instanceof G.d_2;
            if (!validApplier) {
                G.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            m0.h_2 setMeasurePolicy = m0.i_2.e;
            G.s_2.U(composer, setMeasurePolicy, rowMeasurePolicy);
            m0.h_2 setLocals = m0.i_2.d;
            G.s_2.U(composer, setLocals, currentCompositionLocalMap);
            m0.h_2 setCompositeKeyHash = m0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKeyHashCode)) {
                B.a_2.r(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
            }
            B.a_2.s(0, composableLambdaInstance, new G.H0_2(composer), composer, 2058660585);
            layout.X_2 rowScopeInstance = layout.X_2.a;
            // The icon box is sized with 56 and clipped with v.e_2.a(iconCorner) over
            // ThemeColors.lightGradient(). The same iconCorner value of 18 is reused later as the
            // size argument of the connection-row icon, so changing it affects both.
            S.o_2 iconBoxSize = androidx.compose.foundation.layout.c_2.i(modifier, 56);
            float iconCorner = 18;
            S.o_2 iconBoxModifier = androidx.compose.foundation.a_2.a(I.i_2.p(iconBoxSize, v.e_2.a(iconCorner)), ThemeColors.lightGradient());
            S.g_2 boxAlignment = S.b_2.l;
            composer.Z(733328855);
            k0.G_2 tonalMeasurePolicy = q.o_2.c(boxAlignment, false, composer);
            composer.Z(-1323940314);
            int hashCode2 = composer.P;
            G.q0_2 slotTable2 = composer.p();
            O.b_2 modifierAsComposable2 = k0.U_2.i(iconBoxModifier);
            if (!validApplier) {
                G.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            G.s_2.U(composer, setMeasurePolicy, tonalMeasurePolicy);
            G.s_2.U(composer, setLocals, slotTable2);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hashCode2)) {
                B.a_2.r(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            B.a_2.s(0, modifierAsComposable2, new G.H0_2(composer), composer, 2058660585);
            // Cloud sync vector, built once and cached
            c0.e_2 cloudSyncIcon = f0.c_2.e;
            // The vector lives in the static field f0.c_2.e. Only a render that finds it null runs
            // the path builder below, and every later render of any instance reuses the stored
            // object.
            if (cloudSyncIcon == null) {
                c0.d_2 iconBuilder = new c0.d_2("Rounded.CloudSync", false);
                int defaultFillType = c0.A.a;
                Y.M_2 fill = new Y.M_2(Y.r_2.b);
                G.a1_2 path = B.a_2.e(24.0F, 17.48F);
                path.c(0.0F, 1.38F, -1.12F, 2.5F, -2.5F, 2.5F);
                path.f(15.0F, 20.0F);
                path.c(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.c(0.0F, -1.6F, 1.26F, -2.9F, 2.84F, -2.98F);
                path.b(15.4F, 12.83F, 16.6F, 12.0F, 18.0F, 12.0F);
                path.c(1.76F, 0.0F, 3.2F, 1.3F, 3.45F, 2.99F);
                path.c(0.02F, 0.0F, 0.03F, -0.01F, 0.05F, -0.01F);
                path.b(22.88F, 14.98F, 24.0F, 16.1F, 24.0F, 17.48F);
                path.a();
                path.h(10.0F, 15.0F);
                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                path.l(1.44F);
                path.c(-1.22F, -1.1F, -2.0F, -2.67F, -2.0F, -4.44F);
                path.c(0.0F, -2.38F, 1.39F, -4.43F, 3.4F, -5.4F);
                path.b(9.77F, 6.42F, 10.0F, 6.04F, 10.0F, 5.63F);
                path.c(0.0F, -0.71F, -0.73F, -1.18F, -1.37F, -0.88F);
                path.b(5.89F, 6.03F, 4.0F, 8.79F, 4.0F, 12.0F);
                path.c(0.0F, 2.4F, 1.06F, 4.54F, 2.73F, 6.0F);
                path.d(5.0F);
                path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.j(0.45F, 1.0F, 1.0F, 1.0F);
                path.e(4.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.k(15.0F);
                path.a();
                path.h(19.0F, 6.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                path.e(-4.0F);
                path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.l(4.0F);
                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.j(1.0F, -0.45F, 1.0F, -1.0F);
                path.k(7.56F);
                path.c(0.98F, 0.89F, 1.68F, 2.08F, 1.92F, 3.44F);
                path.g(2.02F, 0.0F);
                path.c(-0.25F, -1.99F, -1.23F, -3.74F, -2.66F, -5.0F);
                path.d(19.0F);
                path.a();
                // The finished path is added to the builder with the Y.M_2 fill, and the built
                // vector is both used now and stored back into f0.c_2.e for later renders.
                c0.d_2.a(iconBuilder, path.i, fill);
                cloudSyncIcon = iconBuilder.b();
                f0.c_2.e = cloudSyncIcon;
            }
            long iconTint = Y.r_2.c;
            // Drawn at size 28 with tint Y.r_2.c and no content description.
            D.S0_2.a(
                    cloudSyncIcon,
                    null,
                    androidx.compose.foundation.layout.c_2.i(modifier, 28),
                    iconTint,
                    composer,
                    3504,
                    0
            );
            B.a_2.u(composer, false, true, false, false);
            // The 14 used here as the gap between icon box and column is reused as the spacer that
            // precedes the separator further down.
            float sectionGap = 14;
            I0.b_2.e(composer, androidx.compose.foundation.layout.c_2.l(modifier, sectionGap));
            S.o_2 modifierWeightModifier = rowScopeInstance.b(1.0F, true);
            composer.Z(-483455358);
            k0.G_2 columnMeasurePolicy = q.t_2.a(q.i_2.c, S.b_2.s, composer);
            composer.Z(-1323940314);
            int hashCode3 = composer.P;
            G.q0_2 slotTable3 = composer.p();
            O.b_2 modifierAsComposable3 = k0.U_2.i(modifierWeightModifier);
            if (!validApplier) {
                G.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            G.s_2.U(composer, setMeasurePolicy, columnMeasurePolicy);
            G.s_2.U(composer, setLocals, slotTable3);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hashCode3)) {
                B.a_2.r(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }
            B.a_2.s(0, modifierAsComposable3, new G.H0_2(composer), composer, 2058660585);
            // The localized title is uppercased with Locale.ROOT, so the result does not depend on
            // the device's default locale.
            String header = x1.v_2.K(R.string.fw_card_title, composer)
                    .toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(header, "toUpperCase(...)");
            u0.x_2 titleStyle = D.h0_2.t(composer).o;
            long headerColor = ThemeColors.Success;
            g3.b(
                    header,
                    null,
                    headerColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    0,
                    0,
                    65530
            );
            // The cast FirmwareManager must be non-null, because its loading state is read below
            // in every case; the catalog may be null and decides which header and whether the
            // connection section appear.
            FirmwareManager firmwareManager = (FirmwareManager) payload;
            ModuleCatalog catalog = (ModuleCatalog) extra;
            // The header picks one of three contents: version and date when a catalog exists, the
            // fw_checking text when there is no catalog but loading is true, and an empty text
            // otherwise.
            if (catalog != null) {
                composer.Z(795983252);
                String version = catalog.code;
                // A blank catalog code is shown as the literal "6.0". The version comparison
                // further down reads catalog.code directly and does not use this fallback.
                String versionText = kotlin.text.StringsKt.isBlank(version) ? "6.0" : version;
                g3.b(
                        "" + String.valueOf(versionText),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        D.h0_2.t(composer).e,
                        composer,
                        0,
                        0,
                        65534
                );
                // The date text comes from subtitle when it has at least 12 characters, otherwise
                // from title when it has exactly 8, otherwise title verbatim. Characters beyond
                // index 12 of the subtitle are ignored.
                String subtitle = catalog.subtitle;
                String dateText;
                // Indices 6–8 give the day, 4–6 the month, 0–4 the year, 8–10 the hour and 10–12
                // the minute. For subtitle "AAAABBCCDDEE" the builder holds "CC/BB/AAAA DD" before
                // B.a_2.o is given ":" and "EE".
                if (subtitle.length() >= 12) {
                    String day = subtitle.substring(6, 8);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(day, "substring(...)");
                    String month = subtitle.substring(4, 6);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(month, "substring(...)");
                    String year = subtitle.substring(0, 4);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(year, "substring(...)");
                    String hour = subtitle.substring(8, 10);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hour, "substring(...)");
                    String minute = subtitle.substring(10, 12);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(minute, "substring(...)");
                    StringBuilder sb = new StringBuilder();
                    sb.append(day).append("/").append(month).append("/");
                    sb.append(year).append(" ").append(hour);
                    dateText = B.a_2.o(sb, ":", minute);
                } else {
                    String title = catalog.title;
                    // An 8-character title is taken from the same day, month and year slices. For
                    // "AAAABBCC" the builder holds "CC/BB" before B.a_2.o is given "/" and "AAAA".
                    if (title.length() == 8) {
                        String day = title.substring(6, 8);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(day, "substring(...)");
                        String month = title.substring(4, 6);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(month, "substring(...)");
                        String year = title.substring(0, 4);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(year, "substring(...)");
                        StringBuilder sb = new StringBuilder();
                        sb.append(day).append("/").append(month);
                        dateText = B.a_2.o(sb, "/", year);
                    } else {
                        // Any other title length, including an empty title, is shown unchanged; a
                        // subtitle shorter than 12 characters is not used at all.
                        dateText = catalog.title;
                    }
                }
                u0.x_2 valueStyle = D.h0_2.t(composer).k;
                long dateColor = ThemeColors.Info;
                g3.b(
                        dateText,
                        null,
                        dateColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        valueStyle,
                        composer,
                        0,
                        0,
                        65530
                );
                composer.t(false);
            } else if (((Boolean) firmwareManager.loading.getValue()).booleanValue()) {
                composer.Z(-1082692002);
                g3.b(
                        x1.v_2.K(R.string.fw_checking, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        D.h0_2.t(composer).h,
                        composer,
                        0,
                        0,
                        65534
                );
                composer.t(false);
            } else {
                // With neither a catalog nor loading, an empty string is drawn in the same style
                // as the version text.
                composer.Z(-1082688102);
                g3.b(
                        "",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        D.h0_2.t(composer).e,
                        composer,
                        6,
                        0,
                        65534
                );
                composer.t(false);
            }
            B.a_2.u(composer, false, true, false, false);
            composer.Z(-143470030);
            // The spinner depends only on loading, not on the catalog, so the version text and the
            // spinner can show together. It is sized 22 and tinted ThemeColors.Accent.
            if (((Boolean) firmwareManager.loading.getValue()).booleanValue()) {
                m2.b(
                        androidx.compose.foundation.layout.c_2.i(modifier, 22),
                        ThemeColors.Accent,
                        2,
                        0L,
                        0,
                        composer,
                        390
                );
            }
            B.a_2.u(composer, false, false, true, false);
            composer.t(false);
            // A null message draws nothing, not even the spacer. The exact literal "RETE" is
            // replaced by the network_error resource, and any other message passes through
            // ComponentDrawers.localizeLines.
            String lastMessage = (String) firmwareManager.messageState.getValue();
            composer.Z(-1971018164);
            if (lastMessage != null) {
                ComponentDrawers.spacer(10, composer, 6);
                String message;
                if (lastMessage.equals("RETE")) {
                    message = B.a_2.h(composer, -143463166, R.string.network_error, composer, false);
                } else {
                    composer.Z(-143461933);
                    message = ComponentDrawers.localizeLines(lastMessage, composer);
                    composer.t(false);
                }
                long errorColor = ThemeColors.PrimaryText;
                g3.b(
                        message,
                        null,
                        errorColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        D.h0_2.t(composer).k,
                        composer,
                        0,
                        0,
                        65530
                );
            }
            composer.t(false);
            // The separator and the connection row exist only with a catalog, because the update
            // check below needs catalog.code and catalog.minVersion.
            if (catalog != null) {
                ComponentDrawers.spacer(sectionGap, composer, 6);
                q.o_2.a(
                        androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.e(
                                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                        1
                                ),
                                ThemeColors.Separator,
                                Y.F_2.a
                        ),
                        composer,
                        0
                );
                ComponentDrawers.spacer(12, composer, 6);
                composer.Z(693286680);
                k0.G_2 rowMeasurePolicy2 = layout.V_2.a(horizontalArrangement, verticalAlignment, composer);
                composer.Z(-1323940314);
                int hashCode4 = composer.P;
                G.q0_2 slotTable4 = composer.p();
                O.b_2 modifierAsComposable4 = k0.U_2.i(modifier);
                if (!validApplier) {
                    G.s_2.H();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.o(constructor);
                } else {
                    composer.o0();
                }
                G.s_2.U(composer, setMeasurePolicy, rowMeasurePolicy2);
                G.s_2.U(composer, setLocals, slotTable4);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hashCode4)) {
                    B.a_2.r(hashCode4, composer, hashCode4, setCompositeKeyHash);
                }
                modifierAsComposable4.invoke(new G.H0_2(composer), composer, 0);
                composer.Z(2058660585);
                // warningColor (ThemeColors.Info) tints this icon and is reused for the
                // not-connected text.
                c0.e_2 defaultIcon = f0.c_2.q();
                long warningColor = ThemeColors.Info;
                D.S0_2.a(
                        defaultIcon,
                        null,
                        androidx.compose.foundation.layout.c_2.i(modifier, iconCorner),
                        warningColor,
                        composer,
                        432,
                        0
                );
                I0.b_2.e(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                // value is cast only here, so for branch 2 it must be a ConnectionState whenever
                // the catalog is non-null.
                ConnectionState state = (ConnectionState) value;
                // RadioInfoEvent is tested first and BootEvent second. Every other
                // ConnectionState, including a null one, shows radio_not_connected without any
                // chip.
                if (!(state instanceof RadioInfoEvent)) {
                    if (!(state instanceof BootEvent)) {
                        composer.Z(-150998514);
                        g3.b(
                                x1.v_2.K(R.string.radio_not_connected, composer),
                                null,
                                warningColor,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                D.h0_2.t(composer).k,
                                composer,
                                0,
                                0,
                                65530
                        );
                        composer.t(false);
                    } else {
                        composer.Z(-151266292);
                        String bootText = x1.v_2.K(R.string.radio_in_bootloader, composer);
                        u0.x_2 bootStyle = D.h0_2.t(composer).k;
                        g3.b(
                                bootText,
                                rowScopeInstance.b(1.0F, true),
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                bootStyle,
                                composer,
                                0,
                                0,
                                65532
                        );
                        // The bootloader chip reads info.message from the BootEvent, casts it to
                        // String and prefixes it with "BOOT ".
                        ComponentDrawers.showLabelChip(
                                "BOOT " + (String) ((BootEvent) state).info.message,
                                ThemeColors.Accent,
                                null,
                                null,
                                composer,
                                0,
                                12
                        );
                        composer.t(false);
                    }
                } else {
                    composer.Z(-151789355);
                    RadioInfoEvent radioInfo = (RadioInfoEvent) state;
                    // The label and versione are joined with nothing between them, because the ""
                    // adds no characters; label "X" with versione "1" gives "X1".
                    String infoText = radioInfo.info.label();
                    String version2 = radioInfo.versione;
                    String radioVersionText = infoText + "" + version2;
                    u0.x_2 bodyStyle = D.h0_2.t(composer).k;
                    g3.b(
                            radioVersionText,
                            rowScopeInstance.b(1.0F, true),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            bodyStyle,
                            composer,
                            0,
                            0,
                            65532
                    );
                    // The connected radio's versione is compared with catalog.code. Each part that
                    // is not a whole number, an empty one included, becomes 0 through toIntOrNull.
                    String targetVersion = catalog.code;
                    Iterable<String> partsOfVersion = kotlin.text.StringsKt.split(version2, new char[]{}, false, 0);
                    // collectionSizeOrDefault uses the size of a Collection as the initial
                    // capacity and 10 for any other Iterable; it only affects allocation.
                    ArrayList<Integer> versionDigits = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(partsOfVersion, 10));
                    for (String item : partsOfVersion) {
                        Integer parsedInt = kotlin.text.StringsKt.toIntOrNull(item);
                        versionDigits.add(Integer.valueOf(parsedInt != null ? parsedInt.intValue() : 0));
                    }
                    Iterable<String> partsOfTarget = kotlin.text.StringsKt.split(targetVersion, new char[]{}, false, 0);
                    ArrayList<Integer> targetDigits = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(partsOfTarget, 10));
                    for (String item : partsOfTarget) {
                        Integer parsedInt = kotlin.text.StringsKt.toIntOrNull(item);
                        targetDigits.add(Integer.valueOf(parsedInt != null ? parsedInt.intValue() : 0));
                    }
                    // Compare version parts one by one; missing parts count as 0
                    int maxWindowSize = Math.max(versionDigits.size(), targetDigits.size());
                    int i = 0;
                    boolean isBehind;
                    while (true) {
                        if (i < maxWindowSize) {
                            // An index beyond getLastIndex, which is size minus one, reads as 0.
                            // This lets lists of different lengths be compared as if the shorter
                            // one were padded with zeros.
                            int radioNumber = ((Number) (i < 0 || i > kotlin.collections.CollectionsKt.getLastIndex(versionDigits) ? Integer.valueOf(0) : versionDigits.get(i))).intValue();
                            int targetNumber = ((Number) (i < 0 || i > kotlin.collections.CollectionsKt.getLastIndex(targetDigits) ? Integer.valueOf(0) : targetDigits.get(i))).intValue();
                            int difference = radioNumber - targetNumber;
                            // The first non-zero difference decides the result: negative means the
                            // radio is behind. With radio [2, 1] and target [2, 3] the difference
                            // at index 1 is −2, so isBehind is true; with [2, 1] and [2, 1, 0] no
                            // position differs and isBehind ends false.
                            if (difference != 0) {
                                isBehind = difference < 0;
                                break;
                            }
                            i++;
                        } else {
                            isBehind = false;
                            break;
                        }
                    }
                    // An update is also offered when the radio's numeric info.version is below
                    // catalog.minVersion, even if the version strings compared equal.
                    if (isBehind || radioInfo.info.version < catalog.minVersion) {
                        composer.Z(-143435293);
                        ComponentDrawers.showLabelChip(x1.v_2.K(R.string.fw_update_available, composer), ThemeColors.Accent, null, null, composer, 0, 12);
                        composer.t(false);
                    } else {
                        composer.Z(-143432191);
                        // The up-to-date chip uses ThemeColors.Error together with the f0.c_2.i()
                        // vector. The same vector marks completed steps in branch 1 and the flash
                        // result row in branch 3.
                        ComponentDrawers.showLabelChip(
                                x1.v_2.K(R.string.fw_up_to_date, composer),
                                ThemeColors.Error,
                                null,
                                f0.c_2.i(),
                                composer,
                                0,
                                4
                        );
                        composer.t(false);
                    }
                    composer.t(false);
                }
                B.a_2.u(composer, false, true, false, false);
            }
        }
        // Every path, the bypassed one included, returns Unit.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on branch. Cases 0, 1 and 3 and the default are inlined, case 2 delegates to
     * renderCard, and the default catches every value other than 0–4.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (branch) {
            case 0: {
                q.u colonna = (q.u) receiver;
                G.q_2 composer = (G.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // As in renderCard, a null receiver is rejected, and the reported parameter name
                // is "$this$Scheda".
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colonna, "$this$Scheda");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    G.c1_2 typographyLocal = k3.a;
                    // payload is the title; the constructor that builds branch 0 takes it as a
                    // String.
                    String titleText = (String) payload;
                    u0.x_2 headlineStyle = ((j3) composer.m(typographyLocal)).h;
                    g3.b(
                            titleText,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            headlineStyle,
                            composer,
                            0,
                            0,
                            65534
                    );
                    ComponentDrawers.spacer(6, composer, 6);
                    // The keep_radio_connected text appears on every non-bypassed render, whether
                    // or not a progress value is known.
                    String statusText = x1.v_2.K(R.string.keep_radio_connected, composer);
                    u0.x_2 statusStyle = ((j3) composer.m(typographyLocal)).k;
                    long statusColor = ThemeColors.Info;
                    g3.b(
                            statusText,
                            null,
                            statusColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            statusStyle,
                            composer,
                            0,
                            0,
                            65530
                    );
                    ComponentDrawers.spacer(16, composer, 6);
                    // A non-null Float takes the path with a remembered provider, and null takes
                    // the path without one. Both calls use the same full-width, height-8 shape
                    // with radius 4 and the colors ThemeColors.Warning and
                    // ThemeColors.LightOrange.
                    Float progressValue = (Float) value;
                    if (progressValue != null) {
                        composer.Z(-467537884);
                        composer.Z(-467537258);
                        // A new FloatValueProvider with tag 0 is stored through composer.l0 only
                        // when composer.g reports the Float as changed or the slot from
                        // composer.P() still holds G.l_2.a. Otherwise the stored provider is
                        // reused.
                        boolean progressChanged = composer.g(progressValue);
                        Object rememberedValue = composer.P();
                        if (progressChanged || rememberedValue == G.l_2.a) {
                            rememberedValue = new FloatValueProvider(0, progressValue);
                            composer.l0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 progressProvider = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.t(false);
                        m2.d(
                                progressProvider,
                                I.i_2.p(
                                        androidx.compose.foundation.layout.c_2.e(
                                                androidx.compose.foundation.layout.c_2.c(S.l_2.b, 1.0F),
                                                8
                                        ),
                                        v.e_2.a(4)
                                ),
                                ThemeColors.Warning,
                                ThemeColors.LightOrange,
                                0,
                                composer,
                                0
                        );
                    } else {
                        composer.Z(-467532615);
                        m2.c(
                                I.i_2.p(
                                        androidx.compose.foundation.layout.c_2.e(
                                                androidx.compose.foundation.layout.c_2.c(S.l_2.b, 1.0F),
                                                8
                                        ),
                                        v.e_2.a(4)
                                ),
                                ThemeColors.Warning,
                                ThemeColors.LightOrange,
                                0,
                                composer,
                                0
                        );
                    }
                    composer.t(false);
                    ComponentDrawers.spacer(8, composer, 6);
                    S.l_2 modifier = S.l_2.b;
                    composer.Z(693286680);
                    k0.G_2 rowMeasurePolicy = layout.V_2.a(
                            q.i_2.a,
                            S.b_2.p,
                            composer
                    );
                    composer.Z(-1323940314);
                    int hashCode2 = composer.P;
                    G.q0_2 slotTable2 = composer.p();
                    m0.j_2.g.getClass();
                    m0.n_2 constructor = m0.i_2.b;
                    O.b_2 modifierAsComposable2 = k0.U_2.i(modifier);
                    if (!(composer.a_3 instanceof G.d_2)) {
                        G.s_2.H();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.o(constructor);
                    } else {
                        composer.o0();
                    }
                    m0.h_2 setMeasurePolicy = m0.i_2.e;
                    G.s_2.U(composer, setMeasurePolicy, rowMeasurePolicy);
                    m0.h_2 setLocals = m0.i_2.d;
                    G.s_2.U(composer, setLocals, slotTable2);
                    m0.h_2 setCompositeKeyHash = m0.i_2.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hashCode2)) {
                        B.a_2.r(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    B.a_2.s(0, modifierAsComposable2, new G.H0_2(composer), composer, 2058660585);
                    String moduleTitle = (String) extra;
                    // A null module title is drawn as an empty string instead of failing.
                    String moduleText = moduleTitle == null ? "" : moduleTitle;
                    u0.x_2 valueStyle = ((j3) composer.m(typographyLocal)).n;
                    long moduleColor = ThemeColors.Success;
                    if (!(1.0f > 0.0f)) {
                        String message = B.a_2.i("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The module text gets a LayoutWeightElement with weight 1 and fill true, so
                    // the percentage text after it in the row keeps its own width.
                    g3.b(
                            moduleText,
                            new LayoutWeightElement(I0.b_2.s(1.0F, Float.MAX_VALUE), true),
                            moduleColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            valueStyle,
                            composer,
                            0,
                            0,
                            65528
                    );
                    composer.Z(722752261);
                    if (progressValue != null) {
                        // The cast truncates toward zero: 0.456 gives 45 and 1.0 gives 100. No
                        // clamping is applied, and the percentage is only drawn when a Float is
                        // present.
                        int progressPercent = (int) (progressValue.floatValue() * 100);
                        g3.b(
                                progressPercent + "%",
                                null,
                                statusColor,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                ((j3) composer.m(typographyLocal)).n,
                                composer,
                                0,
                                0,
                                65530
                        );
                    }
                    B.a_2.u(composer, false, false, true, false);
                    composer.t(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                q.r_2 box = (q.r_2) receiver;
                G.q_2 composer = (G.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Here the receiver check reports the name "$this$SfondoIJV".
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(box, "$this$SfondoIJV");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    S.l_2 modifier = S.l_2.b;
                    S.o_2 iconChipModifier = I.i_2.U(
                            I.i_2.h0(
                                    androidx.compose.foundation.layout.c_2.b
                            )
                    );
                    // chipPadding (20) is both the padding around the column and the height of the
                    // spacer after the status label.
                    float chipPadding = 20;
                    S.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(iconChipModifier, chipPadding);
                    composer.Z(-483455358);
                    S.e_2 startAlignment = S.b_2.s;
                    k0.G_2 chipMeasurePolicy = q.t_2.a(q.i_2.c, startAlignment, composer);
                    composer.Z(-1323940314);
                    int hashCode2 = composer.P;
                    G.q0_2 slotTable2 = composer.p();
                    m0.j_2.g.getClass();
                    m0.n_2 constructor = m0.i_2.b;
                    O.b_2 modifierAsComposable2 = k0.U_2.i(paddedModifier);
                    boolean validApplier = composer.a_3 instanceof G.d_2;
                    if (!validApplier) {
                        G.s_2.H();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.o(constructor);
                    } else {
                        composer.o0();
                    }
                    m0.h_2 setMeasurePolicy = m0.i_2.e;
                    G.s_2.U(composer, setMeasurePolicy, chipMeasurePolicy);
                    m0.h_2 setLocals = m0.i_2.d;
                    G.s_2.U(composer, setLocals, slotTable2);
                    m0.h_2 setCompositeKeyHash = m0.i_2.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hashCode2)) {
                        B.a_2.r(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    B.a_2.s(0, modifierAsComposable2, new G.H0_2(composer), composer, 2058660585);
                    // payload is the UpdateProgress whose steps, stage, done, error, rows,
                    // finished and firmwareJob drive the whole view.
                    UpdateProgress progress = (UpdateProgress) payload;
                    // Exactly one step selects fw_update; zero or several steps select
                    // fw_full_install.
                    int statusText = progress.steps.size() == 1 ? R.string.fw_update : R.string.fw_full_install;
                    String statusLabel = x1.v_2.K(statusText, composer);
                    u0.x_2 captionStyle = ((j3) composer.m(k3.a)).e;
                    g3.b(
                            statusLabel,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            captionStyle,
                            composer,
                            0,
                            0,
                            65534
                    );
                    ComponentDrawers.spacer(chipPadding, composer, 6);
                    S.o_2 stepsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    q.c_2 stepsArrangement = q.i_2.f;
                    composer.Z(693286680);
                    k0.G_2 rowMeasurePolicy = layout.V_2.a(stepsArrangement, S.b_2.p, composer);
                    composer.Z(-1323940314);
                    int hashCode3 = composer.P;
                    G.q0_2 slotTableRow = composer.p();
                    O.b_2 modifierAsComposable3 = k0.U_2.i(stepsModifier);
                    if (!validApplier) {
                        G.s_2.H();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.o(constructor);
                    } else {
                        composer.o0();
                    }
                    G.s_2.U(composer, setMeasurePolicy, rowMeasurePolicy);
                    G.s_2.U(composer, setLocals, slotTableRow);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hashCode3)) {
                        B.a_2.r(hashCode3, composer, hashCode3, setCompositeKeyHash);
                    }
                    B.a_2.s(0, modifierAsComposable3, new G.H0_2(composer), composer, 2058660585);
                    composer.Z(-2076987325);
                    Iterator stepIterator = progress.steps.iterator();
                    // stage and error are read once before the loop, so every node is classified
                    // against the same snapshot.
                    Stage activeStage = progress.stage;
                    String progressError = progress.error;
                    while (stepIterator.hasNext()) {
                        Stage step = (Stage) stepIterator.next();
                        // completed depends only on membership in done. active and errored both
                        // require the step to equal the current stage, are split by whether error
                        // is null, and so never hold together.
                        boolean completed = progress.done.contains(step);
                        boolean active = step == activeStage && progressError == null;
                        boolean errored = step == activeStage && progressError != null;
                        // Color priority is errored, then completed, then active, then idle. A
                        // done step that is not current gets ThemeColors.Error, the current step
                        // without error gets ThemeColors.Accent, and an untouched step gets
                        // ThemeColors.Success.
                        long nodeColor = errored
                                ? ThemeColors.PrimaryText
                                : completed
                                ? ThemeColors.Error
                                : active
                                ? ThemeColors.Accent
                                : ThemeColors.Success;
                        S.e_2 horizontal = S.b_2.t;
                        if (!(1.0f > 0.0f)) {
                            String message = B.a_2.i("invalid weight ", 1.0f, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Each step column gets weight 1 with fill, so the row's width is split
                        // equally among the steps.
                        LayoutWeightElement stepWeightModifier = new LayoutWeightElement(I0.b_2.s(1.0F, Float.MAX_VALUE), true);
                        composer.Z(-483455358);
                        k0.G_2 stepMeasurePolicy = q.t_2.a(
                                q.i_2.c,
                                horizontal,
                                composer
                        );
                        composer.Z(-1323940314);
                        int hashCode4 = composer.P;
                        G.q0_2 slotTable3 = composer.p();
                        O.b_2 modifierAsComposable4 = k0.U_2.i(stepWeightModifier);
                        if (!validApplier) {
                            G.s_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        G.s_2.U(composer, setMeasurePolicy, stepMeasurePolicy);
                        G.s_2.U(composer, setLocals, slotTable3);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hashCode4)) {
                            B.a_2.r(hashCode4, composer, hashCode4, setCompositeKeyHash);
                        }
                        B.a_2.s(0, modifierAsComposable4, new G.H0_2(composer), composer, 2058660585);
                        S.o_2 stepModifier = androidx.compose.foundation.layout.c_2.i(modifier, 44);
                        v.d_2 stepShape = v.e_2.a;
                        // Faint fill for idle steps, stronger for active, completed or failed ones
                        float fillAlpha = !active && !completed && !errored ? 0.08F : 0.2F;
                        // nodeColor sets both the translucent fill at fillAlpha and the border of
                        // width 2, and both use the same stepShape as the clip.
                        S.o_2 stepModifierClip = I0.a_2.h(
                                androidx.compose.foundation.a_2.b(I.i_2.p(stepModifier, stepShape), Y.r_2.c(nodeColor, fillAlpha), Y.F_2.a),
                                2,
                                nodeColor,
                                stepShape
                        );
                        S.g_2 stepAlignment = S.b_2.l;
                        composer.Z(733328855);
                        k0.G_2 stepBoxPolicy = q.o_2.c(stepAlignment, false, composer);
                        composer.Z(-1323940314);
                        int hashCode5 = composer.P;
                        G.q0_2 slotTable4 = composer.p();
                        O.b_2 modifierAsComposable5 = k0.U_2.i(stepModifierClip);
                        if (!validApplier) {
                            G.s_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        G.s_2.U(composer, setMeasurePolicy, stepBoxPolicy);
                        G.s_2.U(composer, setLocals, slotTable4);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hashCode5)) {
                            B.a_2.r(hashCode5, composer, hashCode5, setCompositeKeyHash);
                        }
                        B.a_2.s(0, modifierAsComposable5, new G.H0_2(composer), composer, 2058660585);
                        // Icon precedence is completed first, then errored, then a per-stage icon.
                        // A step that is in done keeps the completed icon even if it is also the
                        // current stage.
                        c0.e_2 stepIcon;
                        if (completed) {
                            stepIcon = f0.c_2.i();
                        } else if (errored) {
                            stepIcon = L1.a_2.m();
                        } else {
                            // Ordinals 0–3 each have an icon, and any further Stage constant
                            // throws NoWhenBranchMatchedException here. A new stage therefore
                            // needs an entry both in this switch and in the name switch below.
                            switch (step.ordinal()) {
                                case 0:
                                    stepIcon = a.a_2.u();
                                    break;
                                case 1:
                                    stepIcon = L1.a_2.t();
                                    break;
                                case 2:
                                    stepIcon = L1.a_2.r();
                                    break;
                                case 3:
                                    stepIcon = a.a_2.m();
                                    break;
                                default:
                                    throw new kotlin.NoWhenBranchMatchedException();
                            }
                        }
                        // Only the active node goes through ComponentDrawers.drawPulsingContainer,
                        // with D.L0_2 holding the icon and color. Every other node draws the icon
                        // directly in nodeColor.
                        if (active) {
                            composer.Z(-1706286958);
                            ComponentDrawers.drawPulsingContainer(O.g_2.b(composer, 1661391592, new D.L0_2(stepIcon, nodeColor)), composer, 6);
                            composer.t(false);
                        } else {
                            composer.Z(-1706285560);
                            D.S0_2.a(stepIcon, null, null, nodeColor, composer, 48, 4);
                            composer.t(false);
                        }
                        B.a_2.u(composer, false, true, false, false);
                        ComponentDrawers.spacer(6, composer, 6);
                        int stepNameResId;
                        // Stage names follow the same ordinal order as the icons: 0 bootloader, 1
                        // firmware, 2 restart, 3 modules. Any other ordinal throws.
                        switch (step.ordinal()) {
                            case 0:
                                stepNameResId = R.string.stage_bootloader;
                                break;
                            case 1:
                                stepNameResId = R.string.stage_firmware;
                                break;
                            case 2:
                                stepNameResId = R.string.stage_restart;
                                break;
                            case 3:
                                stepNameResId = R.string.stage_modules;
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        String stepNameText = x1.v_2.K(stepNameResId, composer);
                        u0.x_2 stepNameStyle = ((j3) composer.m(k3.a)).o;
                        g3.b(
                                stepNameText,
                                null,
                                nodeColor,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                new F0.i_2(3),
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                stepNameStyle,
                                composer,
                                0,
                                0,
                                65018
                        );
                        B.a_2.u(composer, false, true, false, false);
                    }
                    B.a_2.u(composer, false, false, true, false);
                    composer.t(false);
                    ComponentDrawers.spacer(28, composer, 6);
                    // A full-width BorderedCard whose content lambda is built from k0.r_2 with tag
                    // 5 and the same progress object.
                    ComponentDrawers.BorderedCard(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            null,
                            null,
                            0.0f,
                            0.0f,
                            null,
                            O.g_2.b(composer, 173153191, new k0.r_2(5, progress)),
                            composer,
                            1572870,
                            62
                    );
                    ComponentDrawers.spacer(14, composer, 6);
                    if (!(1.0f > 0.0f)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The log column gets weight 1 with fill, taking the height left after the
                    // step row and the card. It is then combined through I0.b_2.w0 with
                    // I0.b_2.c0(composer).
                    LayoutWeightElement scrollableModifier = new LayoutWeightElement(I0.b_2.s(1.0F, Float.MAX_VALUE), true);
                    S.o_2 fillModifier = I0.b_2.w0(scrollableModifier, I0.b_2.c0(composer));
                    composer.Z(-483455358);
                    k0.G_2 logMeasurePolicy = q.t_2.a(q.i_2.c, startAlignment, composer);
                    composer.Z(-1323940314);
                    int hashCode6 = composer.P;
                    G.q0_2 slotTable5 = composer.p();
                    O.b_2 modifierAsComposable6 = k0.U_2.i(fillModifier);
                    if (!validApplier) {
                        G.s_2.H();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.o(constructor);
                    } else {
                        composer.o0();
                    }
                    G.s_2.U(composer, setMeasurePolicy, logMeasurePolicy);
                    G.s_2.U(composer, setLocals, slotTable5);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hashCode6)) {
                        B.a_2.r(hashCode6, composer, hashCode6, setCompositeKeyHash);
                    }
                    B.a_2.s(0, modifierAsComposable6, new G.H0_2(composer), composer, 2058660585);
                    composer.Z(-2076896376);
                    // rows is cast to List<String>, and each row is passed through
                    // ComponentDrawers.localizeLines before being drawn in ThemeColors.Info.
                    List<String> linesList = (List<String>) progress.rows;
                    for (String line : linesList) {
                        composer.Z(361900468);
                        String localizedLine = ComponentDrawers.localizeLines(line, composer);
                        composer.t(false);
                        S.o_2 messageModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 3, 1);
                        u0.x_2 messageStyle = ((j3) composer.m(k3.a)).k;
                        long messageColor = ThemeColors.Info;
                        g3.b(
                                localizedLine,
                                messageModifier,
                                messageColor,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                messageStyle,
                                composer,
                                48,
                                0,
                                65528
                        );
                    }
                    B.a_2.u(composer, false, false, true, false);
                    composer.t(false);
                    // The cancel button appears only while the update is neither finished nor
                    // failed. A recorded error switches to the OK chip even when finished is
                    // false.
                    if (!progress.finished && progressError == null) {
                        composer.Z(-2094300647);
                        ComponentDrawers.ActionButton(
                                x1.v_2.K(R.string.btn_cancel, composer),
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                null,
                                ThemeColors.PrimaryText,
                                activeStage != Stage.FIRMWARE || progress.firmwareJob == null,
                                (kotlin.jvm.functions.Function0) value,
                                composer,
                                48,
                                4
                        );
                    } else {
                        composer.Z(-2094304244);
                        ComponentDrawers.showClickableChip(
                                x1.v_2.K(R.string.btn_ok, composer),
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                null,
                                false,
                                false,
                                null,
                                (kotlin.jvm.functions.Function0) extra,
                                composer,
                                48,
                                60
                        );
                    }
                    composer.t(false);
                    B.a_2.u(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                // Branch 2 is kept in renderCard, which applies its own receiver and skip checks.
                return renderCard(receiver, composerArg, changedArg);
            case 3: {
                q.u column = (q.u) receiver;
                G.q_2 composer = (G.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$Scheda");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    S.f_2 verticalAlignment = S.b_2.q;
                    S.l_2 modifier = S.l_2.b;
                    // The three states are checked in a fixed order: an error message wins, then a
                    // flash result, and only with neither is value read as a FlashProgress.
                    ErrorMessage errorMessage = (ErrorMessage) payload;
                    if (errorMessage != null) {
                        composer.Z(819753317);
                        composer.Z(693286680);
                        k0.G_2 rowMeasurePolicy = layout.V_2.a(
                                q.i_2.a,
                                verticalAlignment,
                                composer
                        );
                        composer.Z(-1323940314);
                        int hashCode2 = composer.P;
                        G.q0_2 slotTable2 = composer.p();
                        m0.j_2.g.getClass();
                        m0.n_2 constructor = m0.i_2.b;
                        O.b_2 modifierAsComposable2 = k0.U_2.i(modifier);
                        if (!(composer.a_3 instanceof G.d_2)) {
                            G.s_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        m0.h_2 setMeasurePolicy = m0.i_2.e;
                        G.s_2.U(composer, setMeasurePolicy, rowMeasurePolicy);
                        m0.h_2 setLocals = m0.i_2.d;
                        G.s_2.U(composer, setLocals, slotTable2);
                        m0.h_2 setCompositeKeyHash = m0.i_2.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hashCode2)) {
                            B.a_2.r(hashCode2, composer, hashCode2, setCompositeKeyHash);
                        }
                        modifierAsComposable2.invoke(new G.H0_2(composer), composer, 0);
                        composer.Z(2058660585);
                        // L1.a_2.m() is the same vector used for an errored step node in branch 1,
                        // tinted here with ThemeColors.PrimaryText.
                        c0.e_2 errorIcon = L1.a_2.m();
                        long errorColor = ThemeColors.PrimaryText;
                        D.S0_2.a(errorIcon, null, null, errorColor, composer, 48, 4);
                        float rowGap = 10;
                        I0.b_2.e(composer, androidx.compose.foundation.layout.c_2.l(modifier, rowGap));
                        String titleText = x1.v_2.K(R.string.flash_failed, composer);
                        G.c1_2 typographyLocal = k3.a;
                        g3.b(
                                titleText,
                                null,
                                errorColor,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                ((j3) composer.m(typographyLocal)).g,
                                composer,
                                0,
                                0,
                                65530
                        );
                        B.a_2.u(composer, false, true, false, false);
                        ComponentDrawers.spacer(rowGap, composer, 6);
                        composer.Z(-2054347503);
                        composer.Z(-789544677);
                        String errorText;
                        // The error text is resolved in order: the network flag gives
                        // network_error, then a non-null text is shown as is, and only then is the
                        // error code mapped to a resource.
                        if (errorMessage.network) {
                            errorText = x1.v_2.K(R.string.network_error, composer);
                            composer.t(false);
                        } else {
                            composer.t(false);
                            errorText = errorMessage.text;
                            if (errorText == null) {
                                ErrorCode errorCode = errorMessage.code;
                                int errorCodeResId;
                                // A null code yields −1 and shares flash_err_port with mapped
                                // value 1. Mapped values 2–15 each pick their own resource, and
                                // any other value from EnumSwitchMapHolder.errorCodeOrdinals
                                // reaches default and throws NoWhenBranchMatchedException.
                                switch (errorCode == null ? -1 : EnumSwitchMapHolder.errorCodeOrdinals[errorCode.ordinal()]) {
                                    case -1:
                                    case 1:
                                        errorCodeResId = R.string.flash_err_port;
                                        break;
                                    case 2:
                                        errorCodeResId = R.string.flash_err_no_entry;
                                        break;
                                    case 3:
                                        errorCodeResId = R.string.flash_err_not_esp32;
                                        break;
                                    case 4:
                                        errorCodeResId = R.string.flash_err_no_answer;
                                        break;
                                    case 5:
                                        errorCodeResId = R.string.flash_err_refused;
                                        break;
                                    case 6:
                                        errorCodeResId = R.string.flash_err_reply;
                                        break;
                                    case 7:
                                        errorCodeResId = R.string.flash_err_md5;
                                        break;
                                    case 8:
                                        errorCodeResId = R.string.flash_err_no_start;
                                        break;
                                    case 9:
                                        errorCodeResId = R.string.flash_err_file_size;
                                        break;
                                    case 10:
                                        errorCodeResId = R.string.flash_err_file_space;
                                        break;
                                    case 11:
                                        errorCodeResId = R.string.flash_err_too_many;
                                        break;
                                    case 12:
                                        errorCodeResId = R.string.flash_err_permission;
                                        break;
                                    case 13:
                                        errorCodeResId = R.string.flash_err_disconnected;
                                        break;
                                    case 14:
                                        errorCodeResId = R.string.flash_err_newer;
                                        break;
                                    case 15:
                                        errorCodeResId = R.string.flash_err_pro_only;
                                        break;
                                    default:
                                        throw new kotlin.NoWhenBranchMatchedException();
                                }
                                errorText = x1.v_2.K(errorCodeResId, composer);
                                String detailText = errorMessage.detail;
                                // The detail is joined only on the error-code path. Resource text
                                // "R" with detail "D" gives "R - D", and a blank detail leaves "R"
                                // alone.
                                if (!kotlin.text.StringsKt.isBlank(detailText)) {
                                    errorText = errorText + " - " + detailText;
                                }
                            }
                        }
                        composer.t(false);
                        g3.b(
                                errorText,
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                ((j3) composer.m(typographyLocal)).j,
                                composer,
                                0,
                                0,
                                65534
                        );
                        composer.t(false);
                    } else {
                        // Checked only when there is no error message; extra is then a FlashResult
                        // or null.
                        FlashResult result = (FlashResult) extra;
                        if (result != null) {
                            composer.Z(820379393);
                            composer.Z(693286680);
                            k0.G_2 rowMeasurePolicy = layout.V_2.a(
                                    q.i_2.a,
                                    verticalAlignment,
                                    composer
                            );
                            composer.Z(-1323940314);
                            int hashCode2 = composer.P;
                            G.q0_2 slotTable2 = composer.p();
                            m0.j_2.g.getClass();
                            m0.n_2 constructor = m0.i_2.b;
                            O.b_2 modifierAsComposable2 = k0.U_2.i(modifier);
                            if (!(composer.a_3 instanceof G.d_2)) {
                                G.s_2.H();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O_3) {
                                composer.o(constructor);
                            } else {
                                composer.o0();
                            }
                            m0.h_2 setMeasurePolicy = m0.i_2.e;
                            G.s_2.U(composer, setMeasurePolicy, rowMeasurePolicy);
                            m0.h_2 setLocals = m0.i_2.d;
                            G.s_2.U(composer, setLocals, slotTable2);
                            m0.h_2 setCompositeKeyHash = m0.i_2.f;
                            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hashCode2)) {
                                B.a_2.r(hashCode2, composer, hashCode2, setCompositeKeyHash);
                            }
                            modifierAsComposable2.invoke(new G.H0_2(composer), composer, 0);
                            composer.Z(2058660585);
                            c0.e_2 resultIcon = f0.c_2.i();
                            long resultColor = ThemeColors.Error;
                            D.S0_2.a(resultIcon, null, null, resultColor, composer, 48, 4);
                            float rowGap = 10;
                            I0.b_2.e(composer, androidx.compose.foundation.layout.c_2.l(modifier, rowGap));
                            String resultTitleText = x1.v_2.K(R.string.flash_phase_done, composer);
                            G.c1_2 typographyLocal = k3.a;
                            u0.x_2 resultTitleStyle = ((j3) composer.m(typographyLocal)).g;
                            if (!(1.0f > 0.0f)) {
                                String message = B.a_2.i("invalid weight ", 1.0f, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            g3.b(
                                    resultTitleText,
                                    new LayoutWeightElement(I0.b_2.s(1.0F, Float.MAX_VALUE), true),
                                    resultColor,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    resultTitleStyle,
                                    composer,
                                    0,
                                    0,
                                    65528
                            );
                            // firstLine is shown as a chip in resultColor, in the same row as the
                            // weighted flash_phase_done title.
                            ComponentDrawers.showLabelChip(result.firstLine, resultColor, null, null, composer, 0, 12);
                            B.a_2.u(composer, false, true, false, false);
                            String frequencyText = result.frequency;
                            // A blank frequency omits both the spacer and the text. Otherwise the
                            // value is the single format argument of flash_frequency.
                            if (!kotlin.text.StringsKt.isBlank(frequencyText)) {
                                ComponentDrawers.spacer(rowGap, composer, 6);
                                String frequencyLabel = x1.v_2.L(R.string.flash_frequency, new Object[]{frequencyText}, composer);
                                u0.x_2 frequencyStyle = ((j3) composer.m(typographyLocal)).j;
                                g3.b(
                                        frequencyLabel,
                                        null,
                                        0L,
                                        0L,
                                        null,
                                        null,
                                        null,
                                        0L,
                                        null,
                                        null,
                                        0L,
                                        0,
                                        false,
                                        0,
                                        0,
                                        null,
                                        frequencyStyle,
                                        composer,
                                        0,
                                        0,
                                        65534
                                );
                            }
                        } else {
                            composer.Z(821333232);
                            // value is cast only in this last state, so it must be a FlashProgress
                            // whenever both payload and extra are null.
                            FlashProgress progress = (FlashProgress) value;
                            FlashPhase phase = progress.phase;
                            composer.Z(-2009141004);
                            int phaseResourceId;
                            // Phase ordinals 0–6 map to the download, start, erase, write, check,
                            // restart and done texts, and any other ordinal throws. Ordinal 6 uses
                            // the same flash_phase_done resource as the result title.
                            switch (phase.ordinal()) {
                                case 0:
                                    phaseResourceId = R.string.flash_phase_download;
                                    break;
                                case 1:
                                    phaseResourceId = R.string.flash_phase_start;
                                    break;
                                case 2:
                                    phaseResourceId = R.string.flash_phase_erase;
                                    break;
                                case 3:
                                    phaseResourceId = R.string.flash_phase_write;
                                    break;
                                case 4:
                                    phaseResourceId = R.string.flash_phase_check;
                                    break;
                                case 5:
                                    phaseResourceId = R.string.flash_phase_restart;
                                    break;
                                case 6:
                                    phaseResourceId = R.string.flash_phase_done;
                                    break;
                                default:
                                    throw new kotlin.NoWhenBranchMatchedException();
                            }
                            String phaseText = x1.v_2.K(phaseResourceId, composer);
                            composer.t(false);
                            G.c1_2 typographyLocal = k3.a;
                            g3.b(
                                    phaseText,
                                    null,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    ((j3) composer.m(typographyLocal)).g,
                                    composer,
                                    0,
                                    0,
                                    65534
                            );
                            ComponentDrawers.spacer(14, composer, 6);
                            // altitude is treated as the progress value: non-null takes the
                            // provider path and null the path without one, both with the same
                            // shape and colors as in branch 0.
                            Float progressValue = progress.altitude;
                            if (progressValue != null) {
                                composer.Z(1827616590);
                                composer.Z(1827617216);
                                boolean progressChanged = composer.g(progressValue);
                                Object rememberedValue = composer.P();
                                if (progressChanged || rememberedValue == G.l_2.a) {
                                    // Same remember rule as branch 0, but the provider is built
                                    // with tag 2 instead of 0.
                                    rememberedValue = new FloatValueProvider(2, progressValue);
                                    composer.l0(rememberedValue);
                                }
                                kotlin.jvm.functions.Function0 progressProvider = (kotlin.jvm.functions.Function0) rememberedValue;
                                composer.t(false);
                                m2.d(
                                        progressProvider,
                                        I.i_2.p(
                                                androidx.compose.foundation.layout.c_2.e(
                                                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                                        8
                                                ),
                                                v.e_2.a(4)
                                        ),
                                        ThemeColors.Warning,
                                        ThemeColors.LightOrange,
                                        0,
                                        composer,
                                        0
                                );
                            } else {
                                composer.Z(1827622375);
                                m2.c(
                                        I.i_2.p(
                                                androidx.compose.foundation.layout.c_2.e(
                                                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                                        8
                                                ),
                                                v.e_2.a(4)
                                        ),
                                        ThemeColors.Warning,
                                        ThemeColors.LightOrange,
                                        0,
                                        composer,
                                        0
                                );
                            }
                            composer.t(false);
                            ComponentDrawers.spacer(10, composer, 6);
                            // flash_keep_connected appears under the bar during every phase, drawn
                            // in ThemeColors.Info.
                            String positionText = x1.v_2.K(R.string.flash_keep_connected, composer);
                            u0.x_2 valueStyle = ((j3) composer.m(typographyLocal)).k;
                            long positionColor = ThemeColors.Info;
                            g3.b(
                                    positionText,
                                    null,
                                    positionColor,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    valueStyle,
                                    composer,
                                    0,
                                    0,
                                    65530
                            );
                        }
                        composer.t(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Unlike the other branches, this one has no skip test: the change flags are
                // converted and discarded, and StatusCard is called on every invocation.
                l.r_2 animatedVisibility = (l.r_2) receiver;
                G.q_2 composer = (G.q_2) composerArg;
                ((Number) changedArg).intValue();
                // The receiver check here reports the name "$this$AnimatedVisibility".
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                SessionActions sessionActions = (SessionActions) extra;
                // payload supplies the connection state, extra the session actions and value the
                // Function0 that StatusCard receives.
                ComponentDrawers.StatusCard(
                        (ConnectionState) payload,
                        sessionActions,
                        (kotlin.jvm.functions.Function0) value,
                        composer,
                        0
                );
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached for every branch value other than 0–4. The receiver check reports
                // "$this$ModalBottomSheet".
                q.u bottomSheet = (q.u) receiver;
                G.q_2 composer = (G.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheet, "$this$ModalBottomSheet");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    Memory deviceMemory = (Memory) payload;
                    List availableChannels = (List) extra;
                    actions.SelectAction selectChannel = (actions.SelectAction) value;
                    // The memory, the raw channel List and the selection action go straight to
                    // SettingsComposables.showChannelSettings with null as the fourth argument.
                    SettingsComposables.showChannelSettings(
                            deviceMemory,
                            availableChannels,
                            selectChannel,
                            null,
                            composer,
                            72
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
