/*
 * Builds a connection card in one pass. A row holds a pulsing wave indicator, a spacer, a weighted
 * column (uppercased label, animated title, subtitle) and two icon buttons. A second chip row
 * follows only for Tag or BootEvent states. The connection value drives both the indicator's
 * connected flag and which chip row appears. Every layout node is opened with the same sequence of
 * composer calls and closed with ComposeHelpers.endNode, so openings and closings must stay paired
 * in order.
 */
package app.ui3;

import D.g3;
import D.j3;
import D.k3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.SessionActions;
import app.radio.ui.ComponentDrawers;
import helpers.ComposeHelpers;
import device.BootloaderInfo;
import app.radio2.BootEvent;
import app.radio2.ConnectionState;
import app.radio2.MarkerEvent;
import radio.Tag;

import java.util.Locale;
import com.domox.ijvmanager.R;

/**
 * Contenuto della Scheda di connessione: indicatore di stato, titolo animato,
 * sottotitolo, due pulsanti di azione e, se collegato, le etichette del dispositivo.
 */
public final class ChannelCardContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * Decides both whether the wave is drawn as connected and which chip row, if any, follows the
     * buttons.
     */
    public final ConnectionState connection;
    public final long labelColor;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final String title;
    public final String subtitle;

    /**
     * Costruttore della lambda.
     *
     * @param connection Stato di connessione.
     * @param labelColor Primo argomento dell'indicatore.
     * @param onClick Azione del primo pulsante.
     * @param onEdit Azione del secondo pulsante.
     * @param title Titolo della scheda.
     * @param subtitle Sottotitolo della scheda.
     */
    public ChannelCardContent(ConnectionState connection, long labelColor, kotlin.jvm.functions.Function0 onClick, SessionActions onEdit, String title, String subtitle) {
        super(3);
        this.connection = connection;
        this.labelColor = labelColor;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        G.q_2 $composer = (G.q_2) composer;
        int $changed = ((Number) changed).intValue();

        // When the masked change bits equal 16 and G() is true, only U() runs and no part of the
        // card is emitted on this pass. Every other combination rebuilds the whole card.
        if (($changed & 81) == 16 && $composer.G()) {
            $composer.U();
        } else {
            S.f_2 verticalAlignment = S.b_2.q;

            // Riga principale
            $composer.Z(693286680);
            S.l_2 wrapContentWidth$default = S.l_2.b;
            // The outer row uses q.i_2.a arrangement with S.b_2.q alignment. The chip rows below
            // reuse the same builder with 8-unit spacing and S.b_2.p instead.
            k0.G_2 rowMeasurePolicy = layout.V_2.a(q.i_2.a, verticalAlignment, $composer);
            $composer.Z(-1323940314);
            int hash = $composer.P;
            G.q0_2 currentCompositionLocalMap = $composer.p();
            m0.n_2 nodeFactory = m0.i_2.b;

            O.b_2 materializeModifier = k0.U_2.i(wrapContentWidth$default);

            // validApplier is computed once and rechecked before each later node opening. If it is
            // false, G.s_2.H() is called and the method goes no further.
            boolean validApplier = $composer.a_3 instanceof G.d_2;
            if (!validApplier) {
                G.s_2.H();
                throw null;
            }

            $composer.c0();

            // O_3 chooses between creating a node from nodeFactory and the o0() path. The same
            // choice is repeated for every node below.
            if ($composer.O_3) {
                $composer.o(nodeFactory);
            } else {
                $composer.o0();
            }

            // nodeKey, nodeKey2 and nodeKey3 are read once and reused for every later node.
            // Policy, local-map and compound-key writes therefore always target the same three
            // keys.
            m0.h_2 nodeKey = m0.i_2.e;
            G.s_2.U($composer, nodeKey, rowMeasurePolicy);
            m0.h_2 nodeKey2 = m0.i_2.d;
            G.s_2.U($composer, nodeKey2, currentCompositionLocalMap);
            m0.h_2 nodeKey3 = m0.i_2.f;

            // The compound key is written only for a new node, or when the value read by P() no
            // longer equals the hash captured for this node.
            if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), hash)) {
                ComposeHelpers.setCompoundKey(hash, $composer, hash, nodeKey3);
            }

            ComposeHelpers.composeNode(0, materializeModifier, new G.H0_2($composer), $composer, 2058660585);

            ConnectionState connection = this.connection;
            boolean isTag = connection instanceof Tag;
            // A Tag or a BootEvent gives true, and so does the MarkerEvent singleton. Any other
            // ConnectionState draws the wave as not connected.
            boolean isConnected = isTag
                    || connection instanceof BootEvent
                    || kotlin.jvm.internal.Intrinsics.areEqual(connection, MarkerEvent.INSTANCE);

            // labelColor is the wave's first argument. It is not used as a text color anywhere in
            // this card.
            ComponentDrawers.drawPulsingWave(this.labelColor, isConnected, $composer, 0);

            // spacer 16dp orizzontale
            float spacing = 16;
            I0.b_2.e($composer, androidx.compose.foundation.layout.c_2.l(wrapContentWidth$default, spacing));

            float weightValue = 1.0f;
            // With the constant 1.0f this check never throws. A weight of zero, a negative value
            // or NaN would fail it, because NaN > 0 is false.
            if (!(weightValue > 0.0)) {
                String message = ComposeHelpers.concatMessage("invalid weight ", weightValue, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }

            // The weight makes the column share the row's remaining width between the indicator
            // and the buttons. true is passed as the fill flag.
            LayoutWeightElement weightModifier = new LayoutWeightElement(I0.b_2.s(weightValue, Float.MAX_VALUE), true);

            // Colonna con etichetta, titolo e sottotitolo
            $composer.Z(-483455358);

            k0.G_2 columnMeasurePolicy = q.t_2.a(q.i_2.c, S.b_2.s, $composer);
            $composer.Z(-1323940314);
            int hash2 = $composer.P;
            G.q0_2 slotTable = $composer.p();

            O.b_2 materializeModifier2 = k0.U_2.i(weightModifier);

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

            G.s_2.U($composer, nodeKey, columnMeasurePolicy);
            G.s_2.U($composer, nodeKey2, slotTable);

            if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), hash2)) {
                ComposeHelpers.setCompoundKey(hash2, $composer, hash2, nodeKey3);
            }

            ComposeHelpers.composeNode(0, materializeModifier2, new G.H0_2($composer), $composer, 2058660585);

            // Uppercasing with Locale.ROOT keeps the label the same on every device locale,
            // avoiding locale-specific casing rules.
            String collegatiText = x1.v_2.K(R.string.radio_connected, $composer).toUpperCase(Locale.ROOT);

            G.c1_2 compositionLocal = k3.a;

            // The label and subtitle styles come from different fields, o and k, of the same j3
            // value read through k3.a.
            u0.x_2 labelStyle = ((j3) $composer.m(compositionLocal)).o;

            g3.b(collegatiText, null, ThemeColors.headerText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, $composer, 0, 0, 65530);

            // Titolo animato
            TitleTransition transition = TitleTransition.INSTANCE;
            O.b_2 titleContent = CardComposables.titleContent;
            I.i_2.a(this.title, null, transition, null, "titolo", null, titleContent, $composer, 1597824);

            u0.x_2 subtitleStyle = ((j3) $composer.m(compositionLocal)).k;
            long mutedColor = ThemeColors.mutedText;

            g3.b(this.subtitle, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, $composer, 0, 0, 65530);

            // Closes the column. The endNode after the buttons closes the outer row, so both must
            // stay matched to their openings.
            ComposeHelpers.endNode($composer, false, true, false, false);

            // Pulsanti di azione
            $composer.Z(-1666473488);
            // Only the first button sits in its own group, which the t(false) right after it
            // closes. The second button is emitted outside that group.
            D.h0_2.e(this.onClick, null, false, null, null, CardComposables.firstActionIcon, $composer, 196608, 30);
            $composer.t(false);

            // onEdit arrives as a SessionActions but is stored and used only as a kotlin.jvm.functions.Function0.
            D.h0_2.e(this.onEdit, null, false, null, null, CardComposables.secondActionIcon, $composer, 196608, 30);

            ComposeHelpers.endNode($composer, false, true, false, false);

            S.f_2 verticalAlignment2 = S.b_2.p;

            // A Tag gets a second row of chips: firmware version, transport and, for long enough
            // UIDs, a UID chip.
            if (isTag) {
                $composer.Z(-1006385534);

                ComponentDrawers.spacer(spacing, $composer, 6);

                q.f_2 horizontalSpacing = q.i_2.g(8);
                $composer.Z(693286680);

                k0.G_2 measurePolicy2 = layout.V_2.a(horizontalSpacing, verticalAlignment2, $composer);
                $composer.Z(-1323940314);
                int hash3 = $composer.P;
                G.q0_2 slotTable2 = $composer.p();
                O.b_2 materializeModifier3 = k0.U_2.i(wrapContentWidth$default);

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
                G.s_2.U($composer, nodeKey2, slotTable2);

                if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), hash3)) {
                    ComposeHelpers.setCompoundKey(hash3, $composer, hash3, nodeKey3);
                }

                ComposeHelpers.composeNode(0, materializeModifier3, new G.H0_2($composer), $composer, 2058660585);

                // The isTag test above guarantees this cast succeeds.
                Tag tagState = (Tag) connection;

                ComponentDrawers.showLabelChip("V6 " + tagState.firmwareVersion, ThemeColors.primaryAccent, null, null, $composer, 0, 12);

                long chipColor;
                c0.e_2 chipIcon;
                String chipText;

                // Any transport other than "BT" is shown as "USB". Both choices use
                // secondaryAccent and differ only in icon and text.
                if (kotlin.jvm.internal.Intrinsics.areEqual(tagState.transport, "BT")) {
                    $composer.Z(-1666454983);
                    chipColor = ThemeColors.secondaryAccent;
                    chipIcon = L1.a_2.k();
                    chipText = "BT";
                } else {
                    $composer.Z(-1666452172);
                    chipColor = ThemeColors.secondaryAccent;
                    chipIcon = L1.a_2.w();
                    chipText = "USB";
                }

                ComponentDrawers.showLabelChip(chipText, chipColor, null, chipIcon, $composer, 6, 4);
                // Closes the group opened inside whichever transport branch ran.
                $composer.t(false);

                $composer.Z(-1666447891);
                String uid = tagState.uid;
                // For example, a 12-character UID gets a chip while a 7-character one gets none.
                // uid must be non-null, since length() is called on it.
                if (uid.length() >= 8) {
                    // Mostra solo gli ultimi 6 caratteri dell'UID
                    ComponentDrawers.showLabelChip("UID \u2026".concat(kotlin.text.StringsKt.takeLast(uid, 6)), mutedColor, null, null, $composer, 0, 12);
                }

                ComposeHelpers.endNode($composer, false, false, true, false);
                $composer.t(false);

            } else if (!(connection instanceof BootEvent)) {
                // States that are neither Tag nor BootEvent, such as the MarkerEvent singleton,
                // open only this group and add no chips.
                $composer.Z(-1005482876);

            } else {
                // A BootEvent gets a row with the boot version chip and an optional model chip.
                $composer.Z(-1005814173);

                ComponentDrawers.spacer(spacing, $composer, 6);

                q.f_2 horizontalSpacing2 = q.i_2.g(8);
                $composer.Z(693286680);

                k0.G_2 measurePolicy3 = layout.V_2.a(horizontalSpacing2, verticalAlignment2, $composer);
                $composer.Z(-1323940314);
                int hash4 = $composer.P;
                G.q0_2 slotTable3 = $composer.p();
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

                G.s_2.U($composer, nodeKey, measurePolicy3);
                G.s_2.U($composer, nodeKey2, slotTable3);

                if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), hash4)) {
                    ComposeHelpers.setCompoundKey(hash4, $composer, hash4, nodeKey3);
                }

                ComposeHelpers.composeNode(0, materializeModifier4, new G.H0_2($composer), $composer, 2058660585);

                BootEvent bootState = (BootEvent) connection;

                // The payload's version is cast to String, so a value of any other type throws
                // ClassCastException here.
                ComponentDrawers.showLabelChip("BOOT " + (String) bootState.info.version, ThemeColors.bootAccent, null, null, $composer, 0, 12);

                $composer.Z(-1666436683);
                BootloaderInfo replyPayload = bootState.info;

                // The model chip appears only when kotlin.text.StringsKt.isBlank returns false for the model string.
                // When shown, its text is the model prefixed with "UV-".
                if (!kotlin.text.StringsKt.isBlank(replyPayload.model())) {
                    ComponentDrawers.showLabelChip("UV-".concat(replyPayload.model()), ThemeColors.secondaryAccent, null, null, $composer, 0, 12);
                }

                ComposeHelpers.endNode($composer, false, false, true, false);
                $composer.t(false);
            }

            // Runs after all three branches, including the one that emits no chips.
            $composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
