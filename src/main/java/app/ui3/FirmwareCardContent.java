/*
 * Renders one backup entry. A row holds an icon box tinted with primaryAccent, a weighted column
 * with the formatted creation time and a model/version/size subtitle, and a box with a menu button
 * plus a dropdown whose open state lives in selection. After the row is closed, a spacer and a
 * full-width clickable chip follow. The chip is wired to onTap. The three menu callbacks are never
 * invoked here; they are only forwarded to the dropdown content.
 */
package app.ui3;

import D.g3;
import D.j3;
import D.k3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.settings.ui.StateResetLambda;
import app.backup.FileBackup;
import app.radio.ui.ComponentDrawers;
import helpers.ComposeHelpers;
import app.ui.ScreenLambda;
import app.anim.ComposeComponentsKt;
import com.domox.ijvmanager.R;

/**
 * Lambda che definisce il contenuto di una scheda di riga del backup del firmware.
 *
 * Mostra l'icona, data, modello, versione e dimensione del backup, un menu
 * a discesa di azioni e il pulsante finale.
 */
public final class FirmwareCardContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * Invoked by the chip emitted after the row, not by anything inside the row.
     */
    public final kotlin.jvm.functions.Function0 onTap;
    /**
     * Supplies createdAt, modelCode, sizeBytes and firmwareVersion for the title and subtitle.
     */
    public final FileBackup channel;
    // Stato di apertura del menu a discesa
    public final G.e0_2 selection;
    /**
     * editorDialog, rowCallback and rowAction are passed unchanged, together with selection, into
     * the ScreenLambda that fills the dropdown.
     */
    public final kotlin.jvm.functions.Function0 editorDialog;
    public final kotlin.jvm.functions.Function0 rowCallback;
    public final kotlin.jvm.functions.Function0 rowAction;

    /**
     * Costruttore della lambda.
     *
     * @param onTap Azione del pulsante finale.
     * @param channel Dati del file di backup.
     * @param selection Stato di apertura del menu.
     * @param editorDialog Prima lambda passata al contenuto del menu.
     * @param rowCallback Seconda lambda passata al contenuto del menu.
     * @param rowAction Terza lambda passata al contenuto del menu.
     */
    public FirmwareCardContent(SetValueAction onTap, FileBackup channel, G.e0_2 selection,
                               D.A1_2 editorDialog, D.s1_2 rowCallback, SetValueAction rowAction) {
        super(3);
        this.onTap = onTap;
        this.channel = channel;
        this.selection = selection;
        this.editorDialog = editorDialog;
        this.rowCallback = rowCallback;
        this.rowAction = rowAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        G.q_2 $composer = (G.q_2) composer;
        int $changed = ((Number) changed).intValue();

        // When the masked change bits equal 16 and G() is true, only U() runs and nothing is
        // emitted. Otherwise the whole entry is rebuilt.
        if (($changed & 81) == 16 && $composer.G()) {
            $composer.U();
        } else {
            S.f_2 verticalAlignment = S.b_2.q;

            // Riga principale
            $composer.Z(693286680);
            S.l_2 wrapContentWidth$default = S.l_2.b;
            k0.G_2 rowMeasurePolicy = layout.V_2.a(q.i_2.a, verticalAlignment, $composer);

            $composer.Z(-1323940314);
            int hash = $composer.P;
            G.q0_2 currentCompositionLocalMap = $composer.p();

            m0.n_2 nodeFactory = m0.i_2.b;
            O.b_2 materializeModifier = k0.U_2.i(wrapContentWidth$default);

            boolean validApplier = $composer.a_3 instanceof G.d_2;
            if (!validApplier) {
                G.s_2.H();
                throw null;
            }

            $composer.c0();

            if ($composer.O_3) {
                $composer.o(nodeFactory);
            } else {
                $composer.o0();
            }

            m0.h_2 nodeKey = m0.i_2.e;
            G.s_2.U($composer, nodeKey, rowMeasurePolicy);
            m0.h_2 nodeKey2 = m0.i_2.d;
            G.s_2.U($composer, nodeKey2, currentCompositionLocalMap);
            m0.h_2 nodeKey3 = m0.i_2.f;

            if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), hash)) {
                ComposeHelpers.setCompoundKey(hash, $composer, hash, nodeKey3);
            }

            ComposeHelpers.composeNode(0, materializeModifier, new G.H0_2($composer), $composer, 2058660585);

            // Riquadro dell'icona (46dp, angoli arrotondati, sfondo al 15%)
            S.o_2 curvedBorder = I.i_2.p(androidx.compose.foundation.layout.c_2.i(wrapContentWidth$default, 46), v.e_2.a(14));

            // The same color tints the icon and the final chip at full strength. Through Y.r_2.c
            // with 0.15F it also gives the icon box its background.
            long canaleColor = ThemeColors.primaryAccent;

            long backgroundColor = Y.r_2.c(canaleColor, 0.15F);
            C0.k_2 shape = Y.F_2.a;
            S.o_2 resource = androidx.compose.foundation.a_2.b(curvedBorder, backgroundColor, shape);

            S.g_2 boxAlignment = S.b_2.l;
            $composer.Z(733328855);
            k0.G_2 measurePolicy2 = q.o_2.c(boxAlignment, false, $composer);
            $composer.Z(-1323940314);
            int hash2 = $composer.P;
            G.q0_2 nodeFactory2 = $composer.p();
            O.b_2 materializeModifier2 = k0.U_2.i(resource);

            if (!validApplier) {
                G.s_2.H();
                throw null;
            }

            $composer.c0();
            if ($composer.O_3) {
                $composer.o(nodeFactory);
            } else {
                $composer.o0();
            }

            G.s_2.U($composer, nodeKey, measurePolicy2);
            G.s_2.U($composer, nodeKey2, nodeFactory2);

            if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), hash2)) {
                ComposeHelpers.setCompoundKey(hash2, $composer, hash2, nodeKey3);
            }

            // Unlike the other nodes, this box applies materializeModifier2 directly and opens its
            // content group with a separate Z call instead of going through
            // ComposeHelpers.composeNode.
            materializeModifier2.invoke(new G.H0_2($composer), $composer, 0);
            $composer.Z(2058660585);

            D.S0_2.a(a.a_2.n(), null, null, canaleColor, $composer, 48, 4);
            ComposeHelpers.endNode($composer, false, true, false, false);

            // spacer 12dp
            I0.b_2.e($composer, androidx.compose.foundation.layout.c_2.l(wrapContentWidth$default, 12));

            // The weight is the literal 1.0F, so this check never throws. It would only fire if
            // the literal became zero, negative or NaN.
            if (!(1.0F > 0.0)) {
                String message = ComposeHelpers.concatMessage("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement columnModifier = new LayoutWeightElement(I0.b_2.s(1.0F, Float.MAX_VALUE), true);

            // Colonna con data e dettagli
            $composer.Z(-483455358);
            k0.G_2 measurePolicy3 = q.t_2.a(q.i_2.c, S.b_2.s, $composer);

            $composer.Z(-1323940314);
            int hash3 = $composer.P;
            G.q0_2 nodeFactory3 = $composer.p();
            O.b_2 materializeModifier3 = k0.U_2.i(columnModifier);

            if (!validApplier) {
                G.s_2.H();
                throw null;
            }

            $composer.c0();
            if ($composer.O_3) {
                $composer.o(nodeFactory);
            } else {
                $composer.o0();
            }

            G.s_2.U($composer, nodeKey, measurePolicy3);
            G.s_2.U($composer, nodeKey2, nodeFactory3);

            if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), hash3)) {
                ComposeHelpers.setCompoundKey(hash3, $composer, hash3, nodeKey3);
            }

            ComposeHelpers.composeNode(0, materializeModifier3, new G.H0_2($composer), $composer, 2058660585);

            // Titolo (data/ora)
            FileBackup currentChannel = channel;
            // The formatted time uses typography field h and the default color, passed as 0L.
            String formattedTimestamp = ComposeComponentsKt.formatDateTime(currentChannel.createdAt);
            G.c1_2 typographyLocal = k3.a;

            g3.b(formattedTimestamp, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((j3) $composer.m(typographyLocal)).h, $composer, 0, 0, 65534);

            // Sottotitolo: modello, versione e dimensione
            String modelName;
            // Codes 1, 2 and 3 map to their own names. Every other value, including 0 or
            // negatives, falls back to "UV-K5".
            int modelFlag = currentChannel.modelCode;

            if (modelFlag != 1) {
                if (modelFlag != 2) {
                    if (modelFlag != 3) {
                        modelName = "UV-K5";
                    } else {
                        modelName = "UV-K10";
                    }
                } else {
                    modelName = "UV-K1";
                }
            } else {
                modelName = "UV-K5 V3";
            }

            // Integer division truncates: 1,500,000 bytes shows 1464 KB, and anything under 1024
            // bytes shows 0 KB.
            long sizeKb = currentChannel.sizeBytes / 1024L;
            // For example, modelCode 2, firmwareVersion "1.2" and 2,048,000 bytes give "UV-K1 · V6
            // 1.2 · 2000 KB".
            String subtitleText = modelName + " \u00b7 V6 " + currentChannel.firmwareVersion + " \u00b7 " + sizeKb + " KB";
            u0.x_2 subtitleStyle = ((j3) $composer.m(typographyLocal)).k;

            g3.b(subtitleText, null, ThemeColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, $composer, 0, 0, 65530);

            ComposeHelpers.endNode($composer, false, true, false, false);

            // Riquadro del menu di azioni
            $composer.Z(733328855);
            // This box uses S.b_2.i alignment, unlike the icon box, and wraps its content width.
            k0.G_2 measurePolicy4 = q.o_2.c(S.b_2.i, false, $composer);
            $composer.Z(-1323940314);
            int hash4 = $composer.P;
            G.q0_2 nodeFactory4 = $composer.p();
            O.b_2 materializeModifier4 = k0.U_2.i(wrapContentWidth$default);

            if (!validApplier) {
                G.s_2.H();
                throw null;
            }

            $composer.c0();
            if ($composer.O_3) {
                $composer.o(nodeFactory);
            } else {
                $composer.o0();
            }

            G.s_2.U($composer, nodeKey, measurePolicy4);
            G.s_2.U($composer, nodeKey2, nodeFactory4);

            if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), hash4)) {
                ComposeHelpers.setCompoundKey(hash4, $composer, hash4, nodeKey3);
            }

            ComposeHelpers.composeNode(0, materializeModifier4, new G.H0_2($composer), $composer, 2058660585);

            // Pulsante che apre il menu (lambda ricordata)
            $composer.Z(-941036564);

            // When P() yields the placeholder G.l_2.a, a StateResetLambda(12, selection) is built
            // and stored with l0. Otherwise the stored one is reused, so the button keeps the same
            // action instance across passes.
            Object nextSlot5 = $composer.P();
            G.Z_2 placeholder = G.l_2.a;
            G.e0_2 selection = this.selection;

            if (nextSlot5 == placeholder) {
                nextSlot5 = new StateResetLambda(12, selection);
                $composer.l0(nextSlot5);
            }
            kotlin.jvm.functions.Function0 selectAction = (kotlin.jvm.functions.Function0) nextSlot5;

            $composer.t(false);
            D.h0_2.e(selectAction, null, false, null, null, NodeText2.menuButtonIcon, $composer, 196614, 30);

            // Menu a discesa
            boolean selectionChecked = (Boolean) selection.getValue();
            // selection is unboxed into a boolean here, so it must hold a non-null Boolean. Its
            // current value is what the dropdown receives as its first argument.
            $composer.Z(-941032947);

            // The second remembered action is a StateResetLambda with code 13 over the same
            // selection. It is cached the same way as the button's action.
            Object nextSlot6 = $composer.P();
            if (nextSlot6 == placeholder) {
                nextSlot6 = new StateResetLambda(13, selection);
                $composer.l0(nextSlot6);
            }
            kotlin.jvm.functions.Function0 toggleAction2 = (kotlin.jvm.functions.Function0) nextSlot6;

            $composer.t(false);

            // The dropdown background reuses the shape object from the icon box, filled with
            // menuBackground.
            S.o_2 toggleModifier = androidx.compose.foundation.a_2.b(wrapContentWidth$default, ThemeColors.menuBackground, shape);
            // The casts back to D.A1_2, D.s1_2 and SetValueAction always succeed, because the
            // constructor accepts only those types for the three callbacks.
            D.h0_2.b(
                    selectionChecked,
                    toggleAction2,
                    toggleModifier,
                    0L, null, null,
                    O.g_2.b(
                            $composer,
                            2131558475,
                            new ScreenLambda(
                                    (D.A1_2) editorDialog,
                                    (D.s1_2) rowCallback,
                                    (SetValueAction) this.rowAction,
                                    selection,
                                    3
                            )
                    ),
                    $composer,
                    1572912
            );

            // The first endNode closes the menu box and the second closes the row. The spacer and
            // chip below therefore sit outside the row.
            ComposeHelpers.endNode($composer, false, true, false, false);
            ComposeHelpers.endNode($composer, false, true, false, false);

            ComponentDrawers.spacer(10, $composer, 6);

            // The chip text comes from a string resource, and c_2.c with 1.0F shapes its modifier.
            // primaryAccent sets its color, and onTap is its click action.
            ComponentDrawers.showClickableChip(
                    x1.v_2.K(R.string.backup_restore, $composer),
                    androidx.compose.foundation.layout.c_2.c(wrapContentWidth$default, 1.0F),
                    a.a_2.r(),
                    canaleColor,
                    false,
                    onTap,
                    $composer,
                    48,
                    16
            );
        }

        return kotlin.Unit.INSTANCE;
    }
}
