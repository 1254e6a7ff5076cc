/*
 * Builds the Jetpack Compose screens and widgets for radio memory slots. These include a
 * per-channel settings form, a sixteen-group name list, progress and title cards, status text, and
 * small reusable rows such as toggles, drop-down selectors, labels and pills.
 * showAccountHeaderPlaceholder is the outermost piece: it owns the screen's dialog flags and the
 * Memory being edited, and it composes showSheet, showDialog, several alert dialogs and
 * showTitleCard around a tabbed body. Field edits write into remembered state holders through
 * SettingsStateUpdater and ZoneSetter objects, and the caller's SelectAction is only handed to
 * SaveMemoryAction and the reset dialog's confirm entry. Group colors everywhere come from the
 * shared colors list through colorAt.
 */
package app.ui3;

import D.ActionItem;
import D.N2;
import D.g3;
import D.j3;
import D.k3;
import D.m2;

import actions.LabelAction;
import actions.SelectAction;
import memory.GroupNameSetter;
import radio.memory.Job;
import radio.memory.Memory;
import radio.memory.NameSetter;
import radio.memory.RatioSetter;
import radio.memory.SettingsLabels;
import persist.SaveMemoryAction;
import screens.SettingsScreenUpdate;
import selectors.OptionSelectorUpdate;
import app.settings.ui.SettingsStateUpdater;
import app.ui.compose.ComposeLambdaDispatcher;
import app.radio.ui.ComponentDrawers;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import com.domox.ijvmanager.R;

/**
 * Holds only static members and is abstract, so it is never instantiated. The static colors list
 * is filled in the initializer before colorAt, showChannelSettings, showMemoryList or
 * showGroupHeader can read it.
 */
public abstract class SettingsComposables {
    /**
     * Sixteen color entries indexed by group number 0 to 15, built once in the static initializer.
     * colorAt is the only reader, and it passes every index through I0.b_2.v with the bounds 0 and
     * 15 before the lookup.
     */
    public static final List colors;

    static {
        Y.z brush = Palette.gradient;
        // Slots 0 to 6 copy Palette colors and slots 7 to 15 are fixed values passed through
        // Y.F_2.c. Changing a Palette entry therefore recolors only the first seven groups.
        Y.r_2[] palette = new Y.r_2[16];
        long textSecondary = Palette.textSecondary;
        palette[0] = new Y.r_2(textSecondary);
        long accent = Palette.accent;
        palette[1] = new Y.r_2(accent);
        long primary = Palette.primary;
        palette[2] = new Y.r_2(primary);
        long info = Palette.info;
        palette[3] = new Y.r_2(info);
        long accent2 = Palette.accent2;
        palette[4] = new Y.r_2(accent2);
        long accent3 = Palette.accent3;
        palette[5] = new Y.r_2(accent3);
        long accent4 = Palette.accent4;
        palette[6] = new Y.r_2(accent4);
        long color7 = Y.F_2.c(4294929306L);
        palette[7] = new Y.r_2(color7);
        long color8 = Y.F_2.c(4286227199L);
        palette[8] = new Y.r_2(color8);
        long color9 = Y.F_2.c(4290043994L);
        palette[9] = new Y.r_2(color9);
        long color10 = Y.F_2.c(4294937179L);
        palette[10] = new Y.r_2(color10);
        long color11 = Y.F_2.c(4284208895L);
        palette[11] = new Y.r_2(color11);
        long color12 = Y.F_2.c(4291398655L);
        palette[12] = new Y.r_2(color12);
        long color13 = Y.F_2.c(4283425712L);
        Y.r_2 entry13 = new Y.r_2(color13);
        long color14 = Y.F_2.c(4294955366L);
        Y.r_2 entry14 = new Y.r_2(color14);
        long color15 = Y.F_2.c(4293216333L);
        Y.r_2 entry15 = new Y.r_2(color15);
        // Entries 13 to 15 are created before they are stored, but the array ends the same as with
        // in-order assignment, and all sixteen slots are filled before the list is made.
        palette[13] = entry13;
        palette[14] = entry14;
        palette[15] = entry15;
        // The list is made once from the filled array, and nothing in this class writes to colors
        // afterwards, so every caller of colorAt sees the same sixteen values.
        colors = kotlin.collections.CollectionsKt.listOf(palette);
    }

    /**
     * Draws a full-width column whose first child is a box with a progress indicator and the
     * whole-number percentage layered on it, followed by the title and a fixed hint string. titolo
     * is null-checked first. progress is unboxed to compute the percentage, so callers must pass a
     * non-null Float.
     */
    public static final void showLevelMeter(String titolo, Float progress, G.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titolo, "titolo");
        composer.a0(1132784039);
        int dirty;
        // The bits in 0xe of changed belong to titolo. When they are zero the composer is asked
        // through composer.g, and the answer is recorded as 4 or 2. Example: changed = 0 and
        // composer.g returning false gives dirty = 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(titolo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same step applies to progress in the 0x70 bits, recorded as 32 or 16. Continuing the
        // example with composer.g(progress) false gives dirtyAll = 2 | 16 = 18.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.g(progress) ? 32 : 16) : dirty;
        // The mask 0x5b keeps both argument result bits plus bits 0, 3 and 6. The value 18 means
        // the arguments were recorded as 2 and 16 with the other masked bits clear. Only then, and
        // only if composer.G() also holds, does composer.U() replace the body. Any argument
        // recorded as 4 or 32 forces the full drawing branch.
        if ((dirtyAll & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            S.l_2 modifier = S.l_2.b;
            S.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            S.e_2 horizontal = S.b_2.t;
            composer.Z(-483455358);
            k0.G_2 columnPolicy = q.t_2.a(q.i_2.c, horizontal, composer);
            composer.Z(-1323940314);
            int columnKey = composer.P;
            G.q0_2 columnLocals = composer.p();
            m0.j_2.g.getClass();
            m0.n_2 nodeFactory = m0.i_2.b;
            O.b_2 columnContent = k0.U_2.i(fillWidth);
            // The applier test is computed once and reused for the inner box. When composer.a_3 is
            // not a G.d_2, either layout ends in G.s_2.H() followed by throw null, so nothing
            // below runs.
            boolean validApplier = composer.a_3 instanceof G.d_2;
            if (!validApplier) {
                G.s_2.H();
                throw null;
            }
            composer.c0();
            // composer.O_3 picks between composer.o with the node factory and composer.o0. The
            // same flag also forces the composite-key update a few lines down, whatever the stored
            // key holds.
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            m0.h_2 setMeasurePolicy = m0.i_2.e;
            G.s_2.U(composer, setMeasurePolicy, columnPolicy);
            m0.h_2 setLocals = m0.i_2.d;
            G.s_2.U(composer, setLocals, columnLocals);
            m0.h_2 setCompositeKey = m0.i_2.f;
            // The key is rewritten when composer.O_3 is set or when the value from composer.P()
            // differs from columnKey. An unchanged key therefore costs only a comparison.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnKey)) {
                B.a_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            B.a_2.s(0, columnContent, new G.H0_2(composer), composer, 2058660585);
            S.g_2 center = S.b_2.l;
            composer.Z(733328855);
            k0.G_2 boxPolicy = q.o_2.c(center, false, composer);
            composer.Z(-1323940314);
            int boxKey = composer.P;
            G.q0_2 boxLocals = composer.p();
            O.b_2 boxContent = k0.U_2.i(modifier);
            if (!validApplier) {
                G.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            G.s_2.U(composer, setMeasurePolicy, boxPolicy);
            G.s_2.U(composer, setLocals, boxLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxKey)) {
                B.a_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            B.a_2.s(0, boxContent, new G.H0_2(composer), composer, 2058660585);
            composer.Z(-2131651029);
            composer.Z(-2131650317);
            // This reads dirtyAll rather than changed. If the 0x70 bits equal 32, either reported
            // by composer.g or passed in by the caller, a new FloatValueProvider is built from
            // progress. With 16 the cached one from composer.P() is reused. On first composition
            // composer.P() returns the G.l_2.a marker, which also builds it.
            int progressChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.P();
            if (progressChanged != 0 || remembered == G.l_2.a) {
                remembered = new FloatValueProvider(3, progress);
                composer.l0(remembered);
            }
            kotlin.jvm.functions.Function0 progressProvider = (kotlin.jvm.functions.Function0) remembered;
            composer.t(false);
            // The indicator gets a square of 84 on the plain modifier and the cached provider
            // built from progress. Its colors are Palette.accent over Palette.track.
            m2.a(progressProvider, androidx.compose.foundation.layout.c_2.i(modifier, 84), Palette.accent, 6, Palette.track, 0,
                    composer, 3120);
            composer.t(false);
            composer.Z(-2131643028);
            // The percentage is truncated toward zero, not rounded. Progress 0.456 gives 45.6,
            // cast to 45, shown as "45%"; 0.999 shows "99%" and 1.0 shows "100%". Nothing here
            // caps the value, so 1.5 shows "150%".
            String percent = (int) (progress * 100) + "%";
            G.c1_2 typography = k3.a;
            g3.b(percent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((j3) composer.m(typography)).h, composer, 0, 0, 65534);
            B.a_2.u(composer, false, false, true, false);
            composer.t(false);
            ComponentDrawers.verticalSpace(18, composer, 6);
            u0.x_2 titleStyle = ((j3) composer.m(typography)).h;
            // The title receives dirtyAll & 0xe, so g3.b gets the titolo bits computed above
            // instead of checking the string again.
            g3.b(titolo, null, 0L, 0L, null, null, null, 0L, null, new F0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirtyAll & 0xe, 0, 65022);
            ComponentDrawers.verticalSpace(6, composer, 6);
            // The hint is a fixed string resource in Palette.textSecondary with the small text
            // style. Only titolo and progress vary between calls.
            String hint = x1.v_2.K(R.string.keep_radio_connected, composer);
            u0.x_2 hintStyle = ((j3) composer.m(typography)).k;
            g3.b(hint, null, Palette.textSecondary, 0L, null, null, null, 0L, null, new F0.i_2(3), 0L, 0, false, 0, 0,
                    null, hintStyle, composer, 0, 0, 65018);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        // This runs on both the drawing and the skipped path. MessageContent stores the original
        // changed value, not dirtyAll, together with the selector 1 (LevelMeter), unlike the 0
        // passed by showTitleCard.
        G.v0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new MessageContent(titolo, progress, changed, 1);
        }
    }

    /**
     * Builds the editable form for one memory slot. Working copies live in remembered holders:
     * memoryState holds a whole Memory, while frequency and offset are held as strings. Every
     * field callback writes back into those holders. Only the save button's SaveMemoryAction and
     * the reset dialog's confirm entry receive onSave, so edits stay local until one of them runs.
     */
    public static final void showChannelSettings(Memory memory, List gruppi, SelectAction onSave, n.z0_2 scroll,
            G.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gruppi, "gruppi");
        composer.a0(1986735374);
        // This single boxed zero is the third argument of every layout content call below, so it
        // is created once per composition instead of once per node.
        Integer zero = 0;
        n.z0_2 scrollState = I0.b_2.c0(composer);
        composer.Z(-417711739);
        // memory.number is the key for the three holders below. When composer.e(number) reports
        // true, memoryState, frequencyText and offsetText are rebuilt from the incoming memory and
        // any unsaved edits are dropped. A different Memory with the same number keeps the old
        // working copy.
        int number = memory.number;
        boolean numberChanged = composer.e(number);
        Object rememberedMemory = composer.P();
        G.Z_2 empty = G.l_2.a;
        if (numberChanged || rememberedMemory == empty) {
            rememberedMemory = G.s_2.N(memory);
            composer.l0(rememberedMemory);
        }
        G.e0_2 memoryState = (G.e0_2) rememberedMemory;
        composer.w();
        composer.Z(-417709527);
        boolean frequencyKeyChanged = composer.e(number);
        Object rememberedFrequency = composer.P();
        if (frequencyKeyChanged || rememberedFrequency == empty) {
            List entries = SettingsLabels.entries;
            // Frequency is held as the string from SettingsLabels.formatFrequency, so the text
            // field edits text directly. The same holder is later handed to SaveMemoryAction.
            rememberedFrequency = G.s_2.N(SettingsLabels.formatFrequency(memory.frequency));
            composer.l0(rememberedFrequency);
        }
        G.e0_2 frequencyText = (G.e0_2) rememberedFrequency;
        composer.w();
        composer.Z(-417707012);
        boolean offsetKeyChanged = composer.e(number);
        Object rememberedOffset = composer.P();
        if (offsetKeyChanged || rememberedOffset == empty) {
            long offset = memory.offset;
            // An offset of exactly 0 is shown as an empty field rather than as a formatted zero.
            // Any other value goes through formatFrequency.
            rememberedOffset = G.s_2.N(offset == 0L ? "" : SettingsLabels.formatFrequency(offset));
            composer.l0(rememberedOffset);
        }
        G.e0_2 offsetText = (G.e0_2) rememberedOffset;
        composer.w();
        composer.Z(-417702983);
        // The error and reset-dialog holders are created only when composer.P() returns the
        // marker. They are not keyed on the number, so their current values persist when a
        // different slot number arrives.
        Object rememberedError = composer.P();
        if (rememberedError == empty) {
            rememberedError = G.s_2.N(null);
            composer.l0(rememberedError);
        }
        G.e0_2 error = (G.e0_2) rememberedError;
        composer.w();
        composer.Z(-417700975);
        Object rememberedResetDialog = composer.P();
        if (rememberedResetDialog == empty) {
            rememberedResetDialog = G.s_2.N(Boolean.FALSE);
            composer.l0(rememberedResetDialog);
        }
        G.e0_2 showResetDialog = (G.e0_2) rememberedResetDialog;
        composer.w();
        // The saved message is read outside the save block so that the string itself is one of the
        // inputs that rebuild the save action further down.
        String savedMessage = x1.v_2.K(R.string.mem_saved, composer);
        int isEmpty;
        // a slot counts as empty when flagged so or when every raw byte is 0xFF
        scan: {
            if (!memory.empty) {
                byte[] raw = memory.getRaw();
                // The loop exits at the first byte that is not -1, setting isEmpty to 0. A
                // zero-length raw array never enters the loop and so also counts as empty.
                for (byte value : raw) {
                    if (value != -1) {
                        isEmpty = 0;
                        break scan;
                    }
                }
            }
            // isEmpty is computed from the Memory parameter, not from memoryState, so edits made
            // in the form do not change it until a different memory is passed in.
            isEmpty = 1;
        }
        composer.Z(-417689329);
        S.l_2 modifier = S.l_2.b;
        // The column fills the available size, scrolls with scrollState, and is padded 20
        // horizontally and 32 at the bottom. showMemoryList builds its column the same way.
        S.o_2 scrollModifier = I.i_2.K(I0.b_2.w0(androidx.compose.foundation.layout.c_2.d(modifier), scrollState));
        float horizontalPadding = 20;
        S.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.a_2.j(scrollModifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                32, 7);
        composer.Z(-483455358);
        k0.G_2 columnPolicy = q.t_2.a(q.i_2.c, S.b_2.s, composer);
        composer.Z(-1323940314);
        int columnKey = G.s_2.F(composer);
        G.q0_2 columnLocals = composer.C();
        m0.j_2.g.getClass();
        m0.n_2 columnFactory = m0.i_2.a();
        O.b_2 columnContent = k0.U_2.i(columnModifier);
        // Every layout node in this method repeats this guard: when composer.B() is not a G.d_2,
        // G.s_2.H() runs and throw null ends the method.
        if (!(composer.B() instanceof G.d_2)) {
            G.s_2.H();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(columnFactory);
        } else {
            composer.o0();
        }
        G.s_2.U(composer, m0.i_2.c(), columnPolicy);
        G.s_2.U(composer, m0.i_2.d(), columnLocals);
        m0.h_2 columnSetKey = m0.i_2.b();
        if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnKey)) {
            B.a_2.r(columnKey, composer, columnKey, columnSetKey);
        }
        // Content is emitted after the measure policy, locals and key are set for the node. The
        // same order is kept for every node below, since the content call relies on that node
        // setup.
        columnContent.invoke(G.H0_2.a(composer), composer, zero);
        composer.Z(2058660585);
        S.f_2 centerVertically = S.b_2.q;
        composer.Z(693286680);
        k0.G_2 headerPolicy = layout.V_2.a(q.i_2.a, centerVertically, composer);
        composer.Z(-1323940314);
        int headerKey = G.s_2.F(composer);
        G.q0_2 headerLocals = composer.C();
        m0.n_2 headerFactory = m0.i_2.a();
        O.b_2 headerContent = k0.U_2.i(modifier);
        if (!(composer.B() instanceof G.d_2)) {
            G.s_2.H();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(headerFactory);
        } else {
            composer.o0();
        }
        G.s_2.U(composer, m0.i_2.c(), headerPolicy);
        G.s_2.U(composer, m0.i_2.d(), headerLocals);
        m0.h_2 headerSetKey = m0.i_2.b();
        if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), headerKey)) {
            B.a_2.r(headerKey, composer, headerKey, headerSetKey);
        }
        headerContent.invoke(G.H0_2.a(composer), composer, zero);
        composer.Z(2058660585);
        layout.X_2 rowScope = layout.X_2.a;
        S.o_2 badgeSize = androidx.compose.foundation.layout.c_2.i(modifier, 44);
        float spacing = 12;
        // The badge background is the group color from colorAt at 0.2 through Y.r_2.c. It reads
        // memoryState, so choosing another group in the form changes the badge before anything is
        // saved.
        S.o_2 badgeModifier = androidx.compose.foundation.a_2.c(I.i_2.p(badgeSize, v.e_2.a(spacing)),
                Y.r_2.c(colorAt(stateValue(memoryState).group), 0.2F));
        S.g_2 center = S.b_2.l;
        composer.Z(733328855);
        k0.G_2 badgePolicy = q.o_2.c(center, false, composer);
        composer.Z(-1323940314);
        int badgeKey = G.s_2.F(composer);
        G.q0_2 badgeLocals = composer.C();
        m0.n_2 badgeFactory = m0.i_2.a();
        O.b_2 badgeContent = k0.U_2.i(badgeModifier);
        if (!(composer.B() instanceof G.d_2)) {
            G.s_2.H();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(badgeFactory);
        } else {
            composer.o0();
        }
        G.s_2.U(composer, m0.i_2.c(), badgePolicy);
        G.s_2.U(composer, m0.i_2.d(), badgeLocals);
        m0.h_2 badgeSetKey = m0.i_2.b();
        if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), badgeKey)) {
            B.a_2.r(badgeKey, composer, badgeKey, badgeSetKey);
        }
        badgeContent.invoke(G.H0_2.a(composer), composer, zero);
        composer.Z(2058660585);
        // The number shown comes from memoryState and is tinted with the group color. No control
        // in this form edits the number.
        String numberText = String.valueOf(stateValue(memoryState).number);
        G.c1_2 typography = k3.a;
        u0.x_2 numberStyle = ((j3) composer.m(typography)).h;
        g3.b(numberText, null, colorAt(stateValue(memoryState).group), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, numberStyle, composer, 0, 0, 65530);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        I0.b_2.e(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
        // isEmpty picks between the two status string resources. It is the same flag that decides
        // below whether the reset button exists.
        String stateLabel = x1.v_2.K(isEmpty != 0 ? R.string.mem_slot_empty : R.string.mem_slot_used, composer);
        u0.x_2 stateStyle = ((j3) composer.m(typography)).f;
        g3.b(stateLabel, layout.W_2.a(rowScope, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                stateStyle, composer, 0, 0, 65532);
        composer.Z(224101622);
        // The reset button is composed only for a slot that is not empty. Its ResetStateAction is
        // cached once and always works on showResetDialog, so the slot number never needs to
        // rebuild it.
        if (isEmpty == 0) {
            composer.Z(224102207);
            Object rememberedReset = composer.P();
            if (rememberedReset == empty) {
                rememberedReset = new ResetStateAction(8, showResetDialog);
                composer.l0(rememberedReset);
            }
            kotlin.jvm.functions.Function0 openResetDialog = (kotlin.jvm.functions.Function0) rememberedReset;
            composer.w();
            D.h0_2.e(openResetDialog, null, false, null, null, ComposableLambdas.resetIcon, composer, 196614, 30);
        }
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        ComponentDrawers.verticalSpace(18, composer, 6);
        String name = stateValue(memoryState).name;
        composer.Z(-1061430351);
        // This setter and the picker setters below are rebuilt when composer.g(memoryState)
        // reports a change. Because memoryState itself is replaced only when the number changes,
        // they are normally built once per slot. The integer argument is the only thing that
        // differs between these setters.
        boolean nameStateChanged = composer.g(memoryState);
        Object rememberedNameSetter = composer.P();
        if (nameStateChanged || rememberedNameSetter == empty) {
            rememberedNameSetter = new SettingsStateUpdater(20, memoryState);
            composer.l0(rememberedNameSetter);
        }
        I1.c_2 onNameChange = (I1.c_2) rememberedNameSetter;
        composer.w();
        ComponentDrawers.textField(name, onNameChange, x1.v_2.K(R.string.mem_name, composer), null, null, false, 0, 0, null,
                composer, 0, 504);
        ComponentDrawers.verticalSpace(spacing, composer, 6);
        float rowSpacing = 10;
        // Each row below spaces its children by 10 and aligns them to the top. The text fields
        // pass 1.3 where the selectors beside them pass 1.0.
        q.f_2 frequencyArrangement = q.i_2.g(rowSpacing);
        composer.Z(693286680);
        S.f_2 top = S.b_2.p;
        k0.G_2 frequencyPolicy = layout.V_2.a(frequencyArrangement, top, composer);
        composer.Z(-1323940314);
        int frequencyKey = G.s_2.F(composer);
        G.q0_2 frequencyLocals = composer.C();
        m0.n_2 frequencyFactory = m0.i_2.a();
        O.b_2 frequencyContent = k0.U_2.i(modifier);
        if (!(composer.B() instanceof G.d_2)) {
            G.s_2.H();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(frequencyFactory);
        } else {
            composer.o0();
        }
        G.s_2.U(composer, m0.i_2.c(), frequencyPolicy);
        G.s_2.U(composer, m0.i_2.d(), frequencyLocals);
        m0.h_2 frequencySetKey = m0.i_2.b();
        if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), frequencyKey)) {
            B.a_2.r(frequencyKey, composer, frequencyKey, frequencySetKey);
        }
        frequencyContent.invoke(G.H0_2.a(composer), composer, zero);
        composer.Z(2058660585);
        String frequencyValue = (String) frequencyText.getValue();
        composer.Z(224116343);
        boolean frequencyStateChanged = composer.g(frequencyText);
        Object rememberedFrequencySetter = composer.P();
        if (frequencyStateChanged || rememberedFrequencySetter == empty) {
            rememberedFrequencySetter = new SettingsStateUpdater(21, frequencyText);
            composer.l0(rememberedFrequencySetter);
        }
        I1.c_2 onFrequencyChange = (I1.c_2) rememberedFrequencySetter;
        composer.w();
        // The frequency and offset fields are called with the same 9, 1572864 and 432 arguments,
        // so both fields get the same input configuration.
        ComponentDrawers.textField(frequencyValue, onFrequencyChange, x1.v_2.K(R.string.mem_frequency, composer),
                layout.W_2.a(rowScope, 1.3F), null, false, 9, 0, null, composer, 1572864, 432);
        String groupLabel = x1.v_2.K(R.string.mem_group, composer);
        // Group options are rebuilt on every composition from gruppi. Each index in the range is
        // formatted with its name when the index lies between 0 and kotlin.collections.CollectionsKt.getLastIndex(gruppi), and with an
        // empty string otherwise. Example: index 3 with gruppi.get(3) = "Rep" formats to "03 Rep",
        // and with a shorter gruppi it formats to "03 " before kotlin.text.StringsKt.trimEnd and toString.
        kotlin.ranges.IntRange groupRange = I0.b_2.u0(0, 16);
        ArrayList groupOptions = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(groupRange, 10));
        Iterator groupIterator = ((Iterable) groupRange).iterator();
        while (((kotlin.collections.IntIterator) groupIterator).hasNext()) {
            int groupIndex = ((kotlin.collections.IntIterator) groupIterator).nextInt();
            groupOptions.add(kotlin.text.StringsKt.trimEnd(String.format("%02d %s",
                    Arrays.copyOf(new Object[]{Integer.valueOf(groupIndex),
                    groupIndex >= 0 && groupIndex <= kotlin.collections.CollectionsKt.getLastIndex(gruppi) ? gruppi.get(groupIndex) : ""}, 2)))
                    .toString());
        }
        // The selected index is the stored group number itself. The option list must therefore
        // stay ordered by index, which the loop above guarantees.
        int group = stateValue(memoryState).group;
        S.o_2 groupModifier = layout.W_2.a(rowScope, 1.0F);
        composer.Z(224125543);
        boolean groupStateChanged = composer.g(memoryState);
        Object rememberedGroupSetter = composer.P();
        if (groupStateChanged || rememberedGroupSetter == empty) {
            rememberedGroupSetter = new SettingsStateUpdater(22, memoryState);
            composer.l0(rememberedGroupSetter);
        }
        I1.c_2 onGroupChange = (I1.c_2) rememberedGroupSetter;
        composer.w();
        showOptionSelector(groupLabel, groupOptions, group, groupModifier, onGroupChange, composer, 64);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        showSectionHeader(x1.v_2.K(R.string.mem_section_tx, composer), composer, 0);
        q.f_2 duplexArrangement = q.i_2.g(rowSpacing);
        composer.Z(693286680);
        k0.G_2 duplexPolicy = layout.V_2.a(duplexArrangement, top, composer);
        composer.Z(-1323940314);
        int duplexKey = G.s_2.F(composer);
        G.q0_2 duplexLocals = composer.C();
        m0.j_2.g.getClass();
        m0.n_2 duplexFactory = m0.i_2.a();
        O.b_2 duplexContent = k0.U_2.i(modifier);
        if (!(composer.B() instanceof G.d_2)) {
            G.s_2.H();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(duplexFactory);
        } else {
            composer.o0();
        }
        G.s_2.U(composer, m0.i_2.c(), duplexPolicy);
        G.s_2.U(composer, m0.i_2.d(), duplexLocals);
        m0.h_2 duplexSetKey = m0.i_2.b();
        if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), duplexKey)) {
            B.a_2.r(duplexKey, composer, duplexKey, duplexSetKey);
        }
        duplexContent.invoke(G.H0_2.a(composer), composer, zero);
        composer.Z(2058660585);
        String duplexLabel = x1.v_2.K(R.string.mem_duplex, composer);
        // The stored duplex value is used as the index into these four labels. Reordering them
        // changes which label each stored value displays.
        List duplexOptions = kotlin.collections.CollectionsKt.listOf(new String[]{"\u2014", "+", "\u2212", "OFF"});
        int duplex = stateValue(memoryState).duplex;
        S.o_2 duplexModifier = layout.W_2.a(rowScope, 1.0F);
        composer.Z(224134822);
        boolean duplexStateChanged = composer.g(memoryState);
        Object rememberedDuplexSetter = composer.P();
        if (duplexStateChanged || rememberedDuplexSetter == empty) {
            rememberedDuplexSetter = new SettingsStateUpdater(23, memoryState);
            composer.l0(rememberedDuplexSetter);
        }
        I1.c_2 onDuplexChange = (I1.c_2) rememberedDuplexSetter;
        composer.w();
        showOptionSelector(duplexLabel, duplexOptions, duplex, duplexModifier, onDuplexChange, composer, 48);
        // The offset field edits the string holder, not the Memory, so an emptied field stays
        // empty here. The value is only turned back into a Memory field by whatever reads
        // offsetText later.
        String offsetValue = (String) offsetText.getValue();
        composer.Z(224136635);
        boolean offsetStateChanged = composer.g(offsetText);
        Object rememberedOffsetSetter = composer.P();
        if (offsetStateChanged || rememberedOffsetSetter == empty) {
            rememberedOffsetSetter = new SettingsStateUpdater(24, offsetText);
            composer.l0(rememberedOffsetSetter);
        }
        I1.c_2 onOffsetChange = (I1.c_2) rememberedOffsetSetter;
        composer.w();
        ComponentDrawers.textField(offsetValue, onOffsetChange, x1.v_2.K(R.string.mem_offset, composer),
                layout.W_2.a(rowScope, 1.3F), null, false, 9, 0, null, composer, 1572864, 432);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        ComponentDrawers.verticalSpace(rowSpacing, composer, 6);
        q.f_2 modeArrangement = q.i_2.g(rowSpacing);
        composer.Z(693286680);
        k0.G_2 modePolicy = layout.V_2.a(modeArrangement, top, composer);
        composer.Z(-1323940314);
        int modeKey = G.s_2.F(composer);
        G.q0_2 modeLocals = composer.C();
        m0.n_2 modeFactory = m0.i_2.a();
        O.b_2 modeContent = k0.U_2.i(modifier);
        if (!(composer.B() instanceof G.d_2)) {
            G.s_2.H();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(modeFactory);
        } else {
            composer.o0();
        }
        G.s_2.U(composer, m0.i_2.c(), modePolicy);
        G.s_2.U(composer, m0.i_2.d(), modeLocals);
        m0.h_2 modeSetKey = m0.i_2.b();
        if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), modeKey)) {
            B.a_2.r(modeKey, composer, modeKey, modeSetKey);
        }
        modeContent.invoke(G.H0_2.a(composer), composer, zero);
        composer.Z(2058660585);
        String modeLabel = x1.v_2.K(R.string.mem_mode, composer);
        // Mode, power, bandwidth, scan mode, step, squelch, AGC, filter and digital mode all pass
        // the stored number straight through as the selected index of a SettingsLabels list. The
        // order of each list therefore defines the mapping.
        List modes = SettingsLabels.modes;
        int mode = stateValue(memoryState).mode;
        S.o_2 modeModifier = layout.W_2.a(rowScope, 1.0F);
        composer.Z(224147240);
        boolean modeStateChanged = composer.g(memoryState);
        Object rememberedModeSetter = composer.P();
        if (modeStateChanged || rememberedModeSetter == empty) {
            rememberedModeSetter = new SettingsStateUpdater(25, memoryState);
            composer.l0(rememberedModeSetter);
        }
        I1.c_2 onModeChange = (I1.c_2) rememberedModeSetter;
        composer.w();
        showOptionSelector(modeLabel, modes, mode, modeModifier, onModeChange, composer, 64);
        String powerLabel = x1.v_2.K(R.string.mem_power, composer);
        List powers = SettingsLabels.powers;
        int power = stateValue(memoryState).power();
        S.o_2 powerModifier = layout.W_2.a(rowScope, 1.0F);
        composer.Z(224151526);
        boolean powerStateChanged = composer.g(memoryState);
        Object rememberedPowerSetter = composer.P();
        if (powerStateChanged || rememberedPowerSetter == empty) {
            rememberedPowerSetter = new SettingsStateUpdater(26, memoryState);
            composer.l0(rememberedPowerSetter);
        }
        I1.c_2 onPowerChange = (I1.c_2) rememberedPowerSetter;
        composer.w();
        showOptionSelector(powerLabel, powers, power, powerModifier, onPowerChange, composer, 64);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        showSectionHeader(x1.v_2.K(R.string.mem_section_tones, composer), composer, 0);
        q.f_2 toneArrangement = q.i_2.g(rowSpacing);
        composer.Z(693286680);
        k0.G_2 tonePolicy = layout.V_2.a(toneArrangement, top, composer);
        composer.Z(-1323940314);
        int toneKey = G.s_2.F(composer);
        G.q0_2 toneLocals = composer.C();
        m0.n_2 toneFactory = m0.i_2.a();
        O.b_2 toneContent = k0.U_2.i(modifier);
        if (!(composer.B() instanceof G.d_2)) {
            G.s_2.H();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(toneFactory);
        } else {
            composer.o0();
        }
        G.s_2.U(composer, m0.i_2.c(), tonePolicy);
        G.s_2.U(composer, m0.i_2.d(), toneLocals);
        m0.h_2 toneSetKey = m0.i_2.b();
        if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), toneKey)) {
            B.a_2.r(toneKey, composer, toneKey, toneSetKey);
        }
        toneContent.invoke(G.H0_2.a(composer), composer, zero);
        composer.Z(2058660585);
        y1.a_2 tones = SettingsLabels.tones;
        ArrayList toneOptions = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tones, 10));
        // Entries for which kotlin.text.StringsKt.isBlank returns true are shown as an em dash. Every entry, replaced
        // or not, is added exactly once, so display positions still line up with
        // SettingsLabels.tones.
        Iterator toneIterator = tones.iterator();
        while (true) {
            Q.y_2 cursor = (Q.y_2) toneIterator;
            if (!cursor.hasNext()) {
                break;
            }
            String tone = (String) cursor.next();
            if (kotlin.text.StringsKt.isBlank(tone)) {
                tone = "\u2014";
            }
            toneOptions.add(tone);
        }
        String rxToneLabel = x1.v_2.K(R.string.mem_rx_tone, composer);
        y1.a_2 toneValues = SettingsLabels.tones;
        // The tone is matched by value rather than stored as an index. A negative result from
        // indexOf falls back to 0, so a tone missing from the list shows the first entry, and
        // choosing any entry replaces it.
        int rxToneIndex = toneValues.indexOf(stateValue(memoryState).rxTone);
        int rxToneSelected = rxToneIndex < 0 ? 0 : rxToneIndex;
        S.o_2 rxToneModifier = layout.W_2.a(rowScope, 1.0F);
        composer.Z(224163573);
        boolean rxToneStateChanged = composer.g(memoryState);
        Object rememberedRxToneSetter = composer.P();
        if (rxToneStateChanged || rememberedRxToneSetter == empty) {
            rememberedRxToneSetter = new SettingsStateUpdater(27, memoryState);
            composer.l0(rememberedRxToneSetter);
        }
        I1.c_2 onRxToneChange = (I1.c_2) rememberedRxToneSetter;
        composer.w();
        showOptionSelector(rxToneLabel, toneOptions, rxToneSelected, rxToneModifier, onRxToneChange, composer, 64);
        String txToneLabel = x1.v_2.K(R.string.mem_tx_tone, composer);
        // The transmit tone reuses toneOptions and the same fallback to 0. Only the Memory field
        // read and the setter integer differ from the receive tone.
        int txToneIndex = toneValues.indexOf(stateValue(memoryState).txTone);
        int txToneSelected = txToneIndex < 0 ? 0 : txToneIndex;
        S.o_2 txToneModifier = layout.W_2.a(rowScope, 1.0F);
        composer.Z(224169301);
        boolean txToneStateChanged = composer.g(memoryState);
        Object rememberedTxToneSetter = composer.P();
        if (txToneStateChanged || rememberedTxToneSetter == empty) {
            rememberedTxToneSetter = new SettingsStateUpdater(28, memoryState);
            composer.l0(rememberedTxToneSetter);
        }
        I1.c_2 onTxToneChange = (I1.c_2) rememberedTxToneSetter;
        composer.w();
        showOptionSelector(txToneLabel, toneOptions, txToneSelected, txToneModifier, onTxToneChange, composer, 64);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        showSectionHeader(x1.v_2.K(R.string.mem_section_rx, composer), composer, 0);
        q.f_2 bandwidthArrangement = q.i_2.g(rowSpacing);
        composer.Z(693286680);
        k0.G_2 bandwidthPolicy = layout.V_2.a(bandwidthArrangement, top, composer);
        composer.Z(-1323940314);
        int bandwidthKey = G.s_2.F(composer);
        G.q0_2 bandwidthLocals = composer.C();
        m0.j_2.g.getClass();
        m0.n_2 bandwidthFactory = m0.i_2.a();
        O.b_2 bandwidthContent = k0.U_2.i(modifier);
        if (!(composer.B() instanceof G.d_2)) {
            G.s_2.H();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(bandwidthFactory);
        } else {
            composer.o0();
        }
        G.s_2.U(composer, m0.i_2.c(), bandwidthPolicy);
        G.s_2.U(composer, m0.i_2.d(), bandwidthLocals);
        m0.h_2 bandwidthSetKey = m0.i_2.b();
        if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), bandwidthKey)) {
            B.a_2.r(bandwidthKey, composer, bandwidthKey, bandwidthSetKey);
        }
        bandwidthContent.invoke(G.H0_2.a(composer), composer, zero);
        composer.Z(2058660585);
        String bandwidthLabel = x1.v_2.K(R.string.mem_bandwidth, composer);
        List bandwidths = SettingsLabels.bandwidths;
        int bandwidth = stateValue(memoryState).bandwidth;
        S.o_2 bandwidthModifier = layout.W_2.a(rowScope, 1.0F);
        composer.Z(224178437);
        boolean bandwidthStateChanged = composer.g(memoryState);
        Object rememberedBandwidthSetter = composer.P();
        if (bandwidthStateChanged || rememberedBandwidthSetter == empty) {
            rememberedBandwidthSetter = new SettingsStateUpdater(29, memoryState);
            composer.l0(rememberedBandwidthSetter);
        }
        I1.c_2 onBandwidthChange = (I1.c_2) rememberedBandwidthSetter;
        composer.w();
        showOptionSelector(bandwidthLabel, bandwidths, bandwidth, bandwidthModifier, onBandwidthChange, composer, 64);
        String scanModeLabel = x1.v_2.K(R.string.mem_scan_mode, composer);
        List scanModes = SettingsLabels.scanModes;
        int scanMode = stateValue(memoryState).scanMode();
        S.o_2 scanModeModifier = layout.W_2.a(rowScope, 1.0F);
        composer.Z(224183150);
        boolean scanModeStateChanged = composer.g(memoryState);
        Object rememberedScanModeSetter = composer.P();
        if (scanModeStateChanged || rememberedScanModeSetter == empty) {
            // Scan mode, step, squelch, AGC and filter use ZoneSetter instead of
            // SettingsStateUpdater. They follow the same keying on memoryState and differ only by
            // the integer argument.
            rememberedScanModeSetter = new ZoneSetter(0, memoryState);
            composer.l0(rememberedScanModeSetter);
        }
        I1.c_2 onScanModeChange = (I1.c_2) rememberedScanModeSetter;
        composer.w();
        showOptionSelector(scanModeLabel, scanModes, scanMode, scanModeModifier, onScanModeChange, composer, 64);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        ComponentDrawers.verticalSpace(rowSpacing, composer, 6);
        q.f_2 stepArrangement = q.i_2.g(rowSpacing);
        composer.Z(693286680);
        k0.G_2 stepPolicy = layout.V_2.a(stepArrangement, top, composer);
        composer.Z(-1323940314);
        int stepKey = G.s_2.F(composer);
        G.q0_2 stepLocals = composer.C();
        m0.n_2 stepFactory = m0.i_2.a();
        O.b_2 stepContent = k0.U_2.i(modifier);
        if (!(composer.B() instanceof G.d_2)) {
            G.s_2.H();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(stepFactory);
        } else {
            composer.o0();
        }
        G.s_2.U(composer, m0.i_2.c(), stepPolicy);
        G.s_2.U(composer, m0.i_2.d(), stepLocals);
        m0.h_2 stepSetKey = m0.i_2.b();
        if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), stepKey)) {
            B.a_2.r(stepKey, composer, stepKey, stepSetKey);
        }
        stepContent.invoke(G.H0_2.a(composer), composer, zero);
        composer.Z(2058660585);
        String stepLabel = x1.v_2.K(R.string.mem_step, composer);
        Iterable steps = SettingsLabels.steps;
        ArrayList stepOptions = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(steps, 10));
        Iterator stepIterator = steps.iterator();
        // Every step string gets " kHz" appended, so an entry "12.5" is shown as "12.5 kHz". The
        // selected position still comes from the stored step number.
        while (stepIterator.hasNext()) {
            stepOptions.add((String) stepIterator.next() + " kHz");
        }
        int step = stateValue(memoryState).step();
        S.o_2 stepModifier = layout.W_2.a(rowScope, 1.0F);
        composer.Z(224191718);
        boolean stepStateChanged = composer.g(memoryState);
        Object rememberedStepSetter = composer.P();
        if (stepStateChanged || rememberedStepSetter == empty) {
            rememberedStepSetter = new ZoneSetter(1, memoryState);
            composer.l0(rememberedStepSetter);
        }
        I1.c_2 onStepChange = (I1.c_2) rememberedStepSetter;
        composer.w();
        showOptionSelector(stepLabel, stepOptions, step, stepModifier, onStepChange, composer, 64);
        String squelchLabel = x1.v_2.K(R.string.mem_squelch, composer);
        List squelchLevels = SettingsLabels.squelchLevels;
        int squelch = stateValue(memoryState).squelch();
        S.o_2 squelchModifier = layout.W_2.a(rowScope, 1.0F);
        composer.Z(224196104);
        boolean squelchStateChanged = composer.g(memoryState);
        Object rememberedSquelchSetter = composer.P();
        if (squelchStateChanged || rememberedSquelchSetter == empty) {
            rememberedSquelchSetter = new ZoneSetter(2, memoryState);
            composer.l0(rememberedSquelchSetter);
        }
        I1.c_2 onSquelchChange = (I1.c_2) rememberedSquelchSetter;
        composer.w();
        showOptionSelector(squelchLabel, squelchLevels, squelch, squelchModifier, onSquelchChange, composer, 64);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        ComponentDrawers.verticalSpace(rowSpacing, composer, 6);
        q.f_2 agcArrangement = q.i_2.g(rowSpacing);
        composer.Z(693286680);
        k0.G_2 agcPolicy = layout.V_2.a(agcArrangement, top, composer);
        composer.Z(-1323940314);
        int agcKey = G.s_2.F(composer);
        G.q0_2 agcLocals = composer.C();
        m0.j_2.g.getClass();
        m0.n_2 agcFactory = m0.i_2.a();
        O.b_2 agcContent = k0.U_2.i(modifier);
        if (!(composer.B() instanceof G.d_2)) {
            G.s_2.H();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(agcFactory);
        } else {
            composer.o0();
        }
        G.s_2.U(composer, m0.i_2.c(), agcPolicy);
        G.s_2.U(composer, m0.i_2.d(), agcLocals);
        m0.h_2 agcSetKey = m0.i_2.b();
        if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), agcKey)) {
            B.a_2.r(agcKey, composer, agcKey, agcSetKey);
        }
        agcContent.invoke(G.H0_2.a(composer), composer, zero);
        composer.Z(2058660585);
        List agcModes = SettingsLabels.agcModes;
        int agc = stateValue(memoryState).agc();
        S.o_2 agcModifier = layout.W_2.a(rowScope, 1.0F);
        composer.Z(224202852);
        boolean agcStateChanged = composer.g(memoryState);
        Object rememberedAgcSetter = composer.P();
        if (agcStateChanged || rememberedAgcSetter == empty) {
            rememberedAgcSetter = new ZoneSetter(3, memoryState);
            composer.l0(rememberedAgcSetter);
        }
        I1.c_2 onAgcChange = (I1.c_2) rememberedAgcSetter;
        composer.w();
        // The changed value 70 is 64 | 6. The extra 6 sits in the etichetta slot 0xe because the
        // label here is the literal "AGC", while the resource-backed selectors pass 64.
        showOptionSelector("AGC", agcModes, agc, agcModifier, onAgcChange, composer, 70);
        String filterLabel = x1.v_2.K(R.string.mem_filter, composer);
        List filters = SettingsLabels.filters;
        int filter = stateValue(memoryState).filter();
        S.o_2 filterModifier = layout.W_2.a(rowScope, 1.0F);
        composer.Z(224207370);
        boolean filterStateChanged = composer.g(memoryState);
        Object rememberedFilterSetter = composer.P();
        if (filterStateChanged || rememberedFilterSetter == empty) {
            rememberedFilterSetter = new ZoneSetter(4, memoryState);
            composer.l0(rememberedFilterSetter);
        }
        I1.c_2 onFilterChange = (I1.c_2) rememberedFilterSetter;
        composer.w();
        showOptionSelector(filterLabel, filters, filter, filterModifier, onFilterChange, composer, 64);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        showSectionHeader(x1.v_2.K(R.string.mem_section_digital, composer), composer, 0);
        q.f_2 digitalArrangement = q.i_2.g(rowSpacing);
        composer.Z(693286680);
        k0.G_2 digitalPolicy = layout.V_2.a(digitalArrangement, top, composer);
        composer.Z(-1323940314);
        int digitalKey = G.s_2.F(composer);
        G.q0_2 digitalLocals = composer.C();
        m0.n_2 digitalFactory = m0.i_2.a();
        O.b_2 digitalContent = k0.U_2.i(modifier);
        if (!(composer.B() instanceof G.d_2)) {
            G.s_2.H();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(digitalFactory);
        } else {
            composer.o0();
        }
        G.s_2.U(composer, m0.i_2.c(), digitalPolicy);
        G.s_2.U(composer, m0.i_2.d(), digitalLocals);
        m0.h_2 digitalSetKey = m0.i_2.b();
        if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), digitalKey)) {
            B.a_2.r(digitalKey, composer, digitalKey, digitalSetKey);
        }
        digitalContent.invoke(G.H0_2.a(composer), composer, zero);
        composer.Z(2058660585);
        List digitalModes = SettingsLabels.digitalModes;
        int digitalMode = stateValue(memoryState).digitalMode();
        S.o_2 digitalModifier = layout.W_2.a(rowScope, 1.0F);
        composer.Z(224215236);
        boolean digitalStateChanged = composer.g(memoryState);
        Object rememberedDigitalSetter = composer.P();
        if (digitalStateChanged || rememberedDigitalSetter == empty) {
            rememberedDigitalSetter = new SettingsStateUpdater(12, memoryState);
            composer.l0(rememberedDigitalSetter);
        }
        I1.c_2 onDigitalChange = (I1.c_2) rememberedDigitalSetter;
        composer.w();
        showOptionSelector("DIG", digitalModes, digitalMode, digitalModifier, onDigitalChange, composer, 70);
        // The code text goes straight into memoryState through its setter. This field has no
        // separate string holder, unlike frequency and offset.
        String code = stateValue(memoryState).code();
        composer.Z(224217122);
        boolean codeStateChanged = composer.g(memoryState);
        Object rememberedCodeSetter = composer.P();
        if (codeStateChanged || rememberedCodeSetter == empty) {
            rememberedCodeSetter = new SettingsStateUpdater(13, memoryState);
            composer.l0(rememberedCodeSetter);
        }
        I1.c_2 onCodeChange = (I1.c_2) rememberedCodeSetter;
        composer.w();
        ComponentDrawers.textField(code, onCodeChange, "CODE", layout.W_2.a(rowScope, 1.0F), null, false, 0, 0, null,
                composer, 384, 496);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        showSectionHeader(x1.v_2.K(R.string.mem_section_options, composer), composer, 0);
        String skipLabel = x1.v_2.K(R.string.mem_skip, composer);
        // The six toggle rows read their values from memoryState and write back through their own
        // cached setters, so each switch shows the working copy, not the saved Memory.
        boolean skip = stateValue(memoryState).skip;
        composer.Z(-1061313815);
        boolean skipStateChanged = composer.g(memoryState);
        Object rememberedSkipSetter = composer.P();
        if (skipStateChanged || rememberedSkipSetter == empty) {
            rememberedSkipSetter = new SettingsStateUpdater(14, memoryState);
            composer.l0(rememberedSkipSetter);
        }
        I1.c_2 onSkipChange = (I1.c_2) rememberedSkipSetter;
        composer.w();
        showToggleRow(skipLabel, skip, onSkipChange, composer, 0);
        String busyLockLabel = x1.v_2.K(R.string.mem_busy_lock, composer);
        boolean busyLock = stateValue(memoryState).busyLock();
        composer.Z(-1061310779);
        boolean busyLockStateChanged = composer.g(memoryState);
        Object rememberedBusyLockSetter = composer.P();
        if (busyLockStateChanged || rememberedBusyLockSetter == empty) {
            rememberedBusyLockSetter = new SettingsStateUpdater(15, memoryState);
            composer.l0(rememberedBusyLockSetter);
        }
        I1.c_2 onBusyLockChange = (I1.c_2) rememberedBusyLockSetter;
        composer.w();
        showToggleRow(busyLockLabel, busyLock, onBusyLockChange, composer, 0);
        String reverseLabel = x1.v_2.K(R.string.mem_reverse, composer);
        boolean reverse = stateValue(memoryState).reverse;
        composer.Z(-1061307510);
        boolean reverseStateChanged = composer.g(memoryState);
        Object rememberedReverseSetter = composer.P();
        if (reverseStateChanged || rememberedReverseSetter == empty) {
            rememberedReverseSetter = new SettingsStateUpdater(16, memoryState);
            composer.l0(rememberedReverseSetter);
        }
        I1.c_2 onReverseChange = (I1.c_2) rememberedReverseSetter;
        composer.w();
        showToggleRow(reverseLabel, reverse, onReverseChange, composer, 0);
        String scrambleLabel = x1.v_2.K(R.string.mem_scramble, composer);
        boolean scramble = stateValue(memoryState).scramble();
        composer.Z(-1061304183);
        boolean scrambleStateChanged = composer.g(memoryState);
        Object rememberedScrambleSetter = composer.P();
        if (scrambleStateChanged || rememberedScrambleSetter == empty) {
            rememberedScrambleSetter = new SettingsStateUpdater(17, memoryState);
            composer.l0(rememberedScrambleSetter);
        }
        I1.c_2 onScrambleChange = (I1.c_2) rememberedScrambleSetter;
        composer.w();
        showToggleRow(scrambleLabel, scramble, onScrambleChange, composer, 0);
        String companderLabel = x1.v_2.K(R.string.mem_compander, composer);
        boolean compander = stateValue(memoryState).compander();
        composer.Z(-1061300757);
        boolean companderStateChanged = composer.g(memoryState);
        Object rememberedCompanderSetter = composer.P();
        if (companderStateChanged || rememberedCompanderSetter == empty) {
            rememberedCompanderSetter = new SettingsStateUpdater(18, memoryState);
            composer.l0(rememberedCompanderSetter);
        }
        I1.c_2 onCompanderChange = (I1.c_2) rememberedCompanderSetter;
        composer.w();
        showToggleRow(companderLabel, compander, onCompanderChange, composer, 0);
        String talkAroundLabel = x1.v_2.K(R.string.mem_talkaround, composer);
        boolean talkAround = stateValue(memoryState).talkAround;
        composer.Z(-1061297334);
        boolean talkAroundStateChanged = composer.g(memoryState);
        Object rememberedTalkAroundSetter = composer.P();
        if (talkAroundStateChanged || rememberedTalkAroundSetter == empty) {
            rememberedTalkAroundSetter = new SettingsStateUpdater(19, memoryState);
            composer.l0(rememberedTalkAroundSetter);
        }
        I1.c_2 onTalkAroundChange = (I1.c_2) rememberedTalkAroundSetter;
        composer.w();
        showToggleRow(talkAroundLabel, talkAround, onTalkAroundChange, composer, 0);
        String errorValue = (String) error.getValue();
        composer.Z(-1061295590);
        // The error text appears only while the error holder is non-null, and
        // ComponentDrawers.errorMessage turns the stored value into display text. In this method
        // the holder is given only to SaveMemoryAction.
        if (errorValue != null) {
            String errorMessage = ComponentDrawers.errorMessage(errorValue, composer);
            long errorColor = Palette.error;
            u0.x_2 errorStyle = ((j3) composer.m(k3.a)).k;
            g3.b(errorMessage, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                    errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48,
                    0, 65528);
        }
        composer.w();
        ComponentDrawers.verticalSpace(horizontalPadding, composer, 6);
        String saveLabel = x1.v_2.K(R.string.btn_ok, composer);
        S.o_2 saveModifier = androidx.compose.foundation.layout.c_2.d(modifier);
        // The save button gradient runs from a fixed Y.F_2.c value to Palette.primary, between the
        // two X.c_2 points read below.
        List gradientColors = kotlin.collections.CollectionsKt.listOf(new Y.r_2[]{Y.r_2.a(Y.F_2.c(4286567679L)), Y.r_2.a(Palette.primary)});
        long gradientStart = X.c_2.b;
        long gradientEnd = X.c_2.c;
        Y.z saveBrush = new Y.z(gradientColors, gradientStart, gradientEnd, 0);
        composer.Z(-1061284652);
        // Rebuilding the save action depends on six inputs. For onSave the 0x380 bits of changed
        // decide. With those bits at 0, 0 ^ 0x180 = 384 > 256, so composer.g(onSave) decides. With
        // 0x100 set, 256 ^ 384 = 128 fails the first test, but (changed & 0x180) == 256 forces a
        // rebuild. With only 0x80 set, both tests fail and onSave is treated as unchanged.
        boolean saveInputsChanged = composer.g(frequencyText) | composer.g(offsetText) | composer.g(savedMessage)
                | composer.g(memoryState)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.g(onSave) || (changed & 0x180) == 256);
        Object rememberedSave = composer.P();
        if (saveInputsChanged || rememberedSave == empty) {
            // SaveMemoryAction gets the saved message, onSave, both text holders, the error holder
            // and memoryState. It is the only object in the form that receives all of them
            // together.
            SaveMemoryAction saveAction = new SaveMemoryAction(savedMessage, onSave, frequencyText, offsetText, error,
                    memoryState);
            composer.l0(saveAction);
            rememberedSave = saveAction;
        }
        kotlin.jvm.functions.Function0 onSaveClick = (kotlin.jvm.functions.Function0) rememberedSave;
        composer.w();
        ComponentDrawers.gradientButton(saveLabel, saveModifier, null, false, false, saveBrush, onSaveClick, composer,
                48, 28);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.w();
        // The reset dialog is composed only while showResetDialog holds true. stateFlag unboxes
        // that Boolean, and the holder starts at Boolean.FALSE.
        if (stateFlag(showResetDialog)) {
            long containerColor = Palette.surface;
            composer.Z(-417499933);
            Object rememberedDismiss = composer.P();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ResetStateAction(9, showResetDialog);
                composer.l0(rememberedDismiss);
            }
            kotlin.jvm.functions.Function0 dismissResetDialog = (kotlin.jvm.functions.Function0) rememberedDismiss;
            composer.w();
            // The confirm content is built from onSave, memoryState and showResetDialog, while the
            // dismiss action and the second content get only showResetDialog and the fourth gets
            // memoryState. Only the confirm entry can reach onSave.
            D.K_2.a(dismissResetDialog,
                    O.g_2.b(composer, 1039071649, new D.LambdaEntry(onSave, memoryState, showResetDialog, 4)), null,
                    O.g_2.b(composer, 498642143, new D.SettingLambda(11, showResetDialog)),
                    ComposableLambdas.resetDialogIcon,
                    O.g_2.b(composer, -41787363, new D.SettingLambda(12, memoryState)),
                    ComposableLambdas.resetDialogText, null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0,
                    16004);
        }
        G.v0_2 restartScope = composer.x();
        if (restartScope != null) {
            // The restart object stores memory, gruppi, onSave, scrollState and the original
            // changed mask.
            restartScope.d = new D.SettingsUpdate(memory, gruppi, onSave, scrollState, changed, 5);
        }
    }

    /**
     * Casts the holder's value to Memory. A holder with another type fails with
     * ClassCastException, and a null value is returned as null.
     */
    public static final Memory stateValue(G.e0_2 state) {
        return (Memory) state.getValue();
    }

    /**
     * Unboxes the holder's Boolean, so a holder left at null would throw NullPointerException. The
     * reset-dialog holder from showChannelSettings starts at Boolean.FALSE.
     */
    public static final boolean stateFlag(G.e0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Lists sixteen group slots of s, each as a colored index badge next to a name field, below a
     * title and a field bound to s.label(). Both s and chiudi are null-checked first, and chiudi
     * becomes the bottom button's action. No arguments are compared, so every call recomposes the
     * whole list.
     */
    public static final void showMemoryList(D.TrackedItems s, kotlin.jvm.functions.Function0 chiudi, G.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "s");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chiudi, "chiudi");
        composer.a0(-865100519);
        S.l_2 modifier = S.l_2.b;
        S.o_2 scrollModifier = I.i_2.K(I0.b_2.w0(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                I0.b_2.c0(composer)));
        float horizontalPadding = 20;
        S.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.a_2.j(scrollModifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                32, 7);
        composer.Z(-483455358);
        k0.G_2 columnPolicy = q.t_2.a(q.i_2.c, S.b_2.s, composer);
        composer.Z(-1323940314);
        int columnKey = composer.P;
        G.q0_2 columnLocals = composer.p();
        m0.j_2.g.getClass();
        m0.n_2 columnFactory = m0.i_2.b;
        O.b_2 columnContent = k0.U_2.i(columnModifier);
        // The applier test is computed once and reused for every row and badge in the loop,
        // instead of reading composer.a_3 again.
        boolean validApplier = composer.a_3 instanceof G.d_2;
        if (!validApplier) {
            G.s_2.H();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(columnFactory);
        } else {
            composer.o0();
        }
        G.s_2.U(composer, m0.i_2.e, columnPolicy);
        G.s_2.U(composer, m0.i_2.d, columnLocals);
        m0.h_2 columnSetKey = m0.i_2.f;
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnKey)) {
            B.a_2.r(columnKey, composer, columnKey, columnSetKey);
        }
        B.a_2.s(0, columnContent, new G.H0_2(composer), composer, 2058660585);
        g3.b(x1.v_2.K(R.string.mem_bank_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((j3) composer.m(k3.a)).f, composer, 0, 0, 65534);
        ComponentDrawers.verticalSpace(16, composer, 6);
        // A new NameSetter over s is built on every composition rather than cached, so the field
        // always gets a fresh setter.
        ComponentDrawers.textField(s.label(), new NameSetter(s, 1), x1.v_2.K(R.string.mem_bank_name, composer), null, null, false,
                0, 0, null, composer, 0, 504);
        ComponentDrawers.verticalSpace(horizontalPadding, composer, 6);
        ComponentDrawers.sectionTitle(x1.v_2.K(R.string.mem_channels, composer), null, composer, 0, 2);
        composer.Z(-500862702);
        int index = 0;
        // The loop always draws 16 rows, indexes 0 to 15, however many names s.groupNames holds.
        // These indexes match the sixteen entries of colors.
        while (index < 16) {
            S.f_2 centerVertically = S.b_2.q;
            S.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
            composer.Z(693286680);
            k0.G_2 rowPolicy = layout.V_2.a(q.i_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            int rowKey = composer.P;
            G.q0_2 rowLocals = composer.p();
            m0.j_2.g.getClass();
            m0.n_2 rowFactory = m0.i_2.b;
            O.b_2 rowContent = k0.U_2.i(rowModifier);
            if (!validApplier) {
                G.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(rowFactory);
            } else {
                composer.o0();
            }
            m0.h_2 setMeasurePolicy = m0.i_2.e;
            G.s_2.U(composer, setMeasurePolicy, rowPolicy);
            m0.h_2 setLocals = m0.i_2.d;
            G.s_2.U(composer, setLocals, rowLocals);
            m0.h_2 setCompositeKey = m0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowKey)) {
                B.a_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            B.a_2.s(0, rowContent, new G.H0_2(composer), composer, 2058660585);
            // Each badge is 28 in size with the group color at 0.25 as background, and the index
            // digit is drawn in the full color.
            S.o_2 badgeModifier = androidx.compose.foundation.a_2.b(I.i_2.p(
                    androidx.compose.foundation.layout.c_2.i(modifier, 28), v.e_2.a),
                    Y.r_2.c(colorAt(index), 0.25F), Y.F_2.a);
            S.g_2 center = S.b_2.l;
            composer.Z(733328855);
            k0.G_2 badgePolicy = q.o_2.c(center, false, composer);
            composer.Z(-1323940314);
            int badgeKey = composer.P;
            G.q0_2 badgeLocals = composer.p();
            O.b_2 badgeContent = k0.U_2.i(badgeModifier);
            if (!validApplier) {
                G.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                // The badge node reuses rowFactory from the row above because both nodes use the
                // same m0.i_2.b value.
                composer.o(rowFactory);
            } else {
                composer.o0();
            }
            G.s_2.U(composer, setMeasurePolicy, badgePolicy);
            G.s_2.U(composer, setLocals, badgeLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), badgeKey)) {
                B.a_2.r(badgeKey, composer, badgeKey, setCompositeKey);
            }
            B.a_2.s(0, badgeContent, new G.H0_2(composer), composer, 2058660585);
            String indexText = String.valueOf(index);
            u0.x_2 indexStyle = ((j3) composer.m(k3.a)).n;
            g3.b(indexText, null, colorAt(index), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    indexStyle, composer, 0, 0, 65530);
            B.a_2.u(composer, false, true, false, false);
            I0.b_2.e(composer, androidx.compose.foundation.layout.c_2.l(modifier, 10));
            Object groupName;
            // The negative branch cannot be taken in this loop. Rows beyond the bound from
            // kotlin.collections.CollectionsKt.getLastIndex(groupNames) get an empty name instead of reading past the list.
            if (index >= 0) {
                Q.s_2 groupNames = (Q.s_2) s.groupNames;
                if (index <= kotlin.collections.CollectionsKt.getLastIndex(groupNames)) {
                    groupName = groupNames.get(index);
                } else {
                    groupName = "";
                }
            } else {
                groupName = "";
            }
            // The GroupNameSetter is built fresh per row with that row's index. Its label comes
            // from B.a_2.j with "G" and the index.
            ComponentDrawers.textField((String) groupName, new GroupNameSetter(index, 1, s), B.a_2.j("G", index), null,
                    null, false, 0, 0, null, composer, 0, 504);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            index++;
        }
        composer.t(false);
        ComponentDrawers.verticalSpace(8, composer, 6);
        ComponentDrawers.button(x1.v_2.K(R.string.btn_ok, composer), androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                null, 0L, false, chiudi, composer, changed << 12 & 0x70000 | 0x30, 28);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        G.v0_2 restartScope = composer.x();
        if (restartScope != null) {
            // RecomposeLambda stores s, chiudi and changed with selector 0, unlike the 1 used by
            // showDialog.
            restartScope.d = new RecomposeLambda(s, chiudi, changed, 0);
        }
    }

    /**
     * Shows titolo and progress in a dialog whose dismiss action is DialogActions.dismissProgress,
     * with a TitleLambda built from both values as content. It uses the same skip test as
     * showLevelMeter but caches nothing.
     */
    public static final void showTitleCard(String titolo, Float progress, G.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titolo, "titolo");
        composer.a0(1699473686);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(titolo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The titolo and progress bits are computed as in showLevelMeter. The combined result must
        // equal 18 under mask 0x5b, and composer.G() must hold, before the dialog is skipped.
        if ((((changed & 0x70) == 0 ? dirty | (composer.g(progress) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.G()) {
            composer.U();
        } else {
            long containerColor = Palette.surface;
            D.K_2.a(DialogActions.dismissProgress, ComposableLambdas.progressDialogButton, null, null, null, null,
                    O.g_2.b(composer, 646157481, new D.TitleLambda(titolo, 17, progress)), null, containerColor, 0L,
                    0L, 0L, 0.0F, null, composer, 1572918, 0, 16060);
        }
        G.v0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new MessageContent(titolo, progress, changed, 0);
        }
    }

    /**
     * Composes a sheet on every call, with no null checks and no skip test. onDismiss is the
     * sheet's first argument, and ScreenContent receives memory, list and onSave for the body.
     */
    public static final void showSheet(Memory memory, List list, kotlin.jvm.functions.Function0 onDismiss, SelectAction onSave,
            G.q_2 composer, int changed) {
        composer.a0(1204060765);
        // changed >> 6 & 0xe moves onDismiss's bits from its 0x380 slot to the first slot, where
        // D.h0_2.g takes onDismiss. The scrim is Y.r_2.b passed through Y.r_2.c with 0.6.
        D.h0_2.g(onDismiss, null, D.h0_2.v(6, 2, composer, true), 0.0F, null, Palette.surface, 0L, 0.0F,
                Y.r_2.c(Y.r_2.b, 0.6F), null, null, null,
                O.g_2.b(composer, -215721248, new ScreenContent(memory, list, onSave, 5)), composer,
                changed >> 6 & 0xe | 0x6000000, 384, 3802);
        G.v0_2 restartScope = composer.x();
        if (restartScope != null) {
            // D.SettingsUpdate here receives onDismiss as an extra argument and no selector,
            // unlike the call in showChannelSettings.
            restartScope.d = new D.SettingsUpdate(memory, list, onDismiss, onSave, changed);
        }
    }

    /**
     * This has the same structure as showSheet, but the content is a ComposeLambdaDispatcher over
     * items and onDismiss, and no scrim color is given. changed >> 3 & 0xe moves onDismiss from
     * its 0x70 slot into the first slot.
     */
    public static final void showDialog(D.TrackedItems items, kotlin.jvm.functions.Function0 onDismiss, G.q_2 composer, int changed) {
        composer.a0(90001470);
        D.h0_2.g(onDismiss, null, D.h0_2.v(6, 2, composer, true), 0.0F, null, Palette.surface, 0L, 0.0F, 0L, null,
                null, null, O.g_2.b(composer, 1891163867, new ComposeLambdaDispatcher(items, 6, onDismiss)), composer,
                changed >> 3 & 0xe, 384, 4058);
        G.v0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new RecomposeLambda(items, onDismiss, changed, 1);
        }
    }

    /**
     * Draws a full-width row clipped with the shape from v.e_2.a(12), holding a label and a
     * switch. The row and the switch share one value: clicking the row runs a cached
     * D.SwitchAction built from onCheckedChange and checked, and the switch calls onCheckedChange
     * directly.
     */
    public static final void showToggleRow(String label, boolean checked, I1.c_2 onCheckedChange, G.q_2 composer,
            int changed) {
        composer.a0(-1651760479);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onCheckedChange) ? 256 : 128;
        }
        // 0x2db keeps each argument's result bits plus bits 0, 3 and 6. The value 146 = 2 + 16 +
        // 128 means all three arguments were recorded as unchanged. Example: composer.g,
        // composer.h and composer.i all false with changed = 0 gives dirty = 146, so only
        // composer.G() decides whether composer.U() replaces the row.
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            S.o_2 clipped = I.i_2.p(androidx.compose.foundation.layout.c_2.c(S.l_2.b, 1.0F), v.e_2.a(12));
            composer.Z(1783180741);
            // The click action is rebuilt when checked was recorded as 32 or onCheckedChange as
            // 256. This keeps the cached D.SwitchAction from holding a stale checked value, which
            // the row click depends on.
            int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.P();
            if (inputsChanged != 0 || remembered == G.l_2.a) {
                remembered = new D.SwitchAction(onCheckedChange, checked, 3);
                composer.l0(remembered);
            }
            kotlin.jvm.functions.Function0 onRowClick = (kotlin.jvm.functions.Function0) remembered;
            composer.t(false);
            S.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.f(clipped, false, onRowClick, 7), 4, 6);
            S.f_2 centerVertically = S.b_2.q;
            composer.Z(693286680);
            k0.G_2 rowPolicy = layout.V_2.a(q.i_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            int rowKey = composer.P;
            G.q0_2 rowLocals = composer.p();
            m0.j_2.g.getClass();
            m0.n_2 rowFactory = m0.i_2.b;
            O.b_2 rowContent = k0.U_2.i(rowModifier);
            if (!(composer.a_3 instanceof G.d_2)) {
                G.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(rowFactory);
            } else {
                composer.o0();
            }
            G.s_2.U(composer, m0.i_2.e, rowPolicy);
            G.s_2.U(composer, m0.i_2.d, rowLocals);
            m0.h_2 setCompositeKey = m0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowKey)) {
                B.a_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            B.a_2.s(0, rowContent, new G.H0_2(composer), composer, 2058660585);
            u0.x_2 labelStyle = ((j3) composer.m(k3.a)).j;
            if (!(1.0F > 0.0)) {
                String message = B.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The label takes the remaining width through LayoutWeightElement with weight 1.0 and
            // fill true. This pushes the switch to the end of the row.
            g3.b(label, new LayoutWeightElement(I0.b_2.s(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 65532);
            long checkedColor = Palette.primary;
            // dirty >> 3 & 0x7e moves the checked bits from 0x70 to 0xe and the callback bits from
            // 0x380 to 0x70. These are the first two argument slots of N2.a, where checked and
            // onCheckedChange are passed.
            N2.a(checked, onCheckedChange, null, null, false, D.h0_2.r(Y.r_2.c, checkedColor, composer), null, composer,
                    dirty >> 3 & 0x7e);
            B.a_2.u(composer, false, true, false, false);
        }
        G.v0_2 restartScope = composer.x();
        if (restartScope != null) {
            // SettingsStateUpdateAction stores label, checked, the callback and the original
            // changed mask with selector 2.
            restartScope.d = new SettingsStateUpdateAction(label, checked, onCheckedChange, changed, 2);
        }
    }

    /**
     * A drop-down selector showing etichetta and the item at selected in voci. It keeps its own
     * expanded flag, seeded to false and never re-keyed, so each selector on a screen opens
     * independently. A ZoneSetter built once over that flag is the expansion callback.
     * DropdownMenuBoxContent receives the list, index, label, flag and cambia. There is no skip
     * test, so the box is recomposed on every call.
     */
    public static final void showOptionSelector(String etichetta, List voci, int selected, S.o_2 modifier,
            I1.c_2 cambia, G.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(etichetta, "etichetta");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(voci, "voci");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cambia, "cambia");
        composer.a0(1441521178);
        composer.Z(-656900614);
        Object rememberedExpanded = composer.P();
        G.Z_2 empty = G.l_2.a;
        if (rememberedExpanded == empty) {
            rememberedExpanded = G.s_2.M(Boolean.FALSE, G.Z_2.m);
            composer.l0(rememberedExpanded);
        }
        G.e0_2 expanded = (G.e0_2) rememberedExpanded;
        composer.t(false);
        boolean isExpanded = (Boolean) expanded.getValue();
        composer.Z(-656898393);
        Object rememberedToggle = composer.P();
        if (rememberedToggle == empty) {
            rememberedToggle = new ZoneSetter(5, expanded);
            composer.l0(rememberedToggle);
        }
        I1.c_2 onExpandedChange = (I1.c_2) rememberedToggle;
        composer.t(false);
        // changed >> 3 & 0x380 moves modifier's bits from its 0x1c00 slot into the third slot,
        // where D.h0_2.d takes modifier. The constant 0xc30 fills the other slots.
        D.h0_2.d(isExpanded, onExpandedChange, modifier,
                O.g_2.b(composer, -1934519632, new DropdownMenuBoxContent(voci, selected, etichetta, expanded, cambia)),
                composer, changed >> 3 & 0x380 | 0xc30);
        G.v0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new OptionSelectorUpdate(etichetta, voci, selected, modifier, cambia, changed);
        }
    }

    public static final void showAccountHeaderPlaceholder(D.TrackedItems s, String text, int selectedIndex,
            kotlin.jvm.functions.Function0 indietro, G.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "s");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(indietro, "indietro");
        composer.a0(-1483999273);
        Object[] searchInputs = new Object[0];
        composer.Z(1859019331);
        int one = 1;
        // The 0x70 bits of changed decide whether the search initializer is rebuilt. With 0, 0 ^
        // 0x30 = 48 > 32, so composer.g("") decides. With 0x20, the first test gives 16 but
        // (changed & 0x30) == 32 forces a rebuild. With 0x10, both tests fail.
        int textChanged = (changed & 0x70 ^ 0x30) > 32 && composer.g("") || (changed & 0x30) == 32 ? 1 : 0;
        Object rememberedSearchInit = composer.P();
        G.Z_2 empty = G.l_2.a;
        if (textChanged != 0 || rememberedSearchInit == empty) {
            rememberedSearchInit = new LabelAction(8, "");
            composer.l0(rememberedSearchInit);
        }
        kotlin.jvm.functions.Function0 searchInit = (kotlin.jvm.functions.Function0) rememberedSearchInit;
        composer.t(false);
        // The search text holder is created by I.i_2.e0 with no inputs, using the cached
        // LabelAction that starts from the empty string.
        G.e0_2 searchText = (G.e0_2) I.i_2.e0(searchInputs, null, searchInit, composer, 6);
        Object[] selectionInputs = new Object[0];
        composer.Z(1859021540);
        // This is the same bit test on the 0x380 slot, with composer.e(-1) as the fallback. The
        // selection holder therefore starts from a NumberRangeAction over -1.
        int indexChanged = ((changed & 0x380 ^ 0x180) <= 256 || !composer.e(-1)) && (changed & 0x180) != 256 ? 0 : one;
        Object rememberedSelectionInit = composer.P();
        if (indexChanged != 0 || rememberedSelectionInit == empty) {
            rememberedSelectionInit = new n.NumberRangeAction(-1, 1);
            composer.l0(rememberedSelectionInit);
        }
        kotlin.jvm.functions.Function0 selectionInit = (kotlin.jvm.functions.Function0) rememberedSelectionInit;
        composer.t(false);
        G.e0_2 selectedSlot = (G.e0_2) I.i_2.e0(selectionInputs, null, selectionInit, composer, 6);
        composer.Z(1859023245);
        Object rememberedEdited = composer.P();
        G.Z_2 policy = G.Z_2.m;
        // Five holders follow. The edited Memory and the pending slot index start at null, and the
        // bank sheet, import dialog and notice flags start at false. All are created once and
        // shared with the screen body and the overlays below.
        if (rememberedEdited == empty) {
            rememberedEdited = G.s_2.M(null, policy);
            composer.l0(rememberedEdited);
        }
        G.e0_2 editedMemory = (G.e0_2) rememberedEdited;
        Object rememberedBankSheet = B.a_2.f(1859025156, composer, false);
        if (rememberedBankSheet == empty) {
            rememberedBankSheet = G.s_2.M(Boolean.FALSE, policy);
            composer.l0(rememberedBankSheet);
        }
        G.e0_2 showBankSheet = (G.e0_2) rememberedBankSheet;
        Object rememberedImportDialog = B.a_2.f(1859026916, composer, false);
        if (rememberedImportDialog == empty) {
            rememberedImportDialog = G.s_2.M(Boolean.FALSE, policy);
            composer.l0(rememberedImportDialog);
        }
        G.e0_2 showImportDialog = (G.e0_2) rememberedImportDialog;
        Object rememberedPendingIndex = B.a_2.f(1859028777, composer, false);
        if (rememberedPendingIndex == empty) {
            rememberedPendingIndex = G.s_2.M(null, policy);
            composer.l0(rememberedPendingIndex);
        }
        G.e0_2 pendingIndex = (G.e0_2) rememberedPendingIndex;
        Object rememberedNotice = B.a_2.f(1859030596, composer, false);
        if (rememberedNotice == empty) {
            rememberedNotice = G.s_2.M(Boolean.FALSE, policy);
            composer.l0(rememberedNotice);
        }
        G.e0_2 showNotice = (G.e0_2) rememberedNotice;
        composer.t(false);
        // The tab body gets s and every holder except showBankSheet. The header action gets
        // showBankSheet, so the overlays below react to whatever those pieces write. changed >> 6
        // & 0x70 moves indietro from its 0x1c00 slot to the second slot.
        x1.v_2.c(ScreenTab.MEMORIE, indietro, false,
                O.g_2.b(composer, -1379232502, new ActionButtonContent2(0, (app.core.TrackedItems) s, showBankSheet)),
                O.g_2.b(composer, -904580133, new StateContent(s, pendingIndex, searchText, selectedSlot, editedMemory,
                        showNotice, showImportDialog)),
                composer, changed >> 6 & 0x70 | 0x6d86, 0);
        Memory edited = (Memory) editedMemory.getValue();
        composer.Z(1859244348);
        // A non-null edited Memory opens the sheet. Closing runs a cached ResetStateAction over
        // editedMemory. The SelectAction given as onSave is built fresh each composition from s
        // and editedMemory.
        if (edited != null) {
            composer.Z(-1547368782);
            Object rememberedClose = composer.P();
            if (rememberedClose == empty) {
                rememberedClose = new ResetStateAction(18, editedMemory);
                composer.l0(rememberedClose);
            }
            kotlin.jvm.functions.Function0 closeSheet = (kotlin.jvm.functions.Function0) rememberedClose;
            composer.t(false);
            SelectAction saveEdited = new SelectAction(s, 8, editedMemory);
            showSheet(edited, (Q.s_2) s.groupNames, closeSheet, saveEdited, composer, 392);
        }
        composer.t(false);
        composer.Z(1859248330);
        // While showBankSheet holds true, showDialog is composed over s with a cached close action
        // that works only on that flag.
        if ((Boolean) showBankSheet.getValue()) {
            composer.Z(1859249074);
            Object rememberedClose = composer.P();
            if (rememberedClose == empty) {
                rememberedClose = new ResetStateAction(19, showBankSheet);
                composer.l0(rememberedClose);
            }
            kotlin.jvm.functions.Function0 closeBankSheet = (kotlin.jvm.functions.Function0) rememberedClose;
            composer.t(false);
            showDialog(s, closeBankSheet, composer, 56);
        }
        composer.t(false);
        composer.Z(1859250276);
        // The import dialog's confirm content gets s and the flag, its dismiss content gets only
        // the flag, and RatioSetter gets s.
        if ((Boolean) showImportDialog.getValue()) {
            long containerColor = Palette.surface;
            composer.Z(1859251478);
            Object rememberedClose = composer.P();
            if (rememberedClose == empty) {
                rememberedClose = new ResetStateAction(20, showImportDialog);
                composer.l0(rememberedClose);
            }
            kotlin.jvm.functions.Function0 closeImportDialog = (kotlin.jvm.functions.Function0) rememberedClose;
            composer.t(false);
            D.K_2.a(closeImportDialog, O.g_2.b(composer, -1485287667, new ActionButtonContent2(1, (app.core.TrackedItems) s, showImportDialog)),
                    null, O.g_2.b(composer, -1058733169, new D.SettingLambda(16, showImportDialog)), null,
                    O.g_2.b(composer, -632178671, new RatioSetter(s, 1)), ComposableLambdas.importDialogText, null,
                    containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16020);
        }
        composer.t(false);
        Number pending = (Integer) pendingIndex.getValue();
        composer.Z(1859268375);
        // A non-null pending index opens the slot dialog. ActionItem gets s, the unboxed index and
        // the holder, so its action can clear the dialog through pendingIndex.
        if (pending != null) {
            int pendingValue = pending.intValue();
            long containerColor = Palette.surface;
            composer.Z(-1547344841);
            Object rememberedClose = composer.P();
            if (rememberedClose == empty) {
                rememberedClose = new ResetStateAction(22, pendingIndex);
                composer.l0(rememberedClose);
            }
            kotlin.jvm.functions.Function0 closeSlotDialog = (kotlin.jvm.functions.Function0) rememberedClose;
            composer.t(false);
            D.K_2.a(closeSlotDialog,
                    O.g_2.b(composer, -1233159938, new ActionItem(s, pendingValue, pendingIndex, 15)), null,
                    O.g_2.b(composer, -75627648, new D.SettingLambda(17, pendingIndex)), null,
                    ComposableLambdas.slotDialogTitle, ComposableLambdas.slotDialogText, null, containerColor, 0L, 0L,
                    0L, 0.0F, null, composer, 1772598, 0, 16020);
        }
        composer.t(false);
        composer.Z(1859287512);
        // The notice dialog has only a dismiss content built from showNotice, plus fixed icon,
        // title and text lambdas.
        if ((Boolean) showNotice.getValue()) {
            long containerColor = Palette.surface;
            composer.Z(1859288691);
            Object rememberedClose = composer.P();
            if (rememberedClose == empty) {
                rememberedClose = new ResetStateAction(13, showNotice);
                composer.l0(rememberedClose);
            }
            kotlin.jvm.functions.Function0 closeNotice = (kotlin.jvm.functions.Function0) rememberedClose;
            composer.t(false);
            D.K_2.a(closeNotice, O.g_2.b(composer, 1663139116, new D.SettingLambda(14, showNotice)), null, null,
                    ComposableLambdas.noticeIcon, ComposableLambdas.noticeTitle, ComposableLambdas.noticeText, null,
                    containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1794102, 0, 16012);
        }
        composer.t(false);
        // s.progress holds a Job or null. While it is non-null, a title card is composed after all
        // dialogs, using the string for job.messageRes and job.progress.
        Job job = (Job) ((G.m0_2) s.progress).getValue();
        if (job != null) {
            showTitleCard(x1.v_2.K(job.messageRes, composer), job.progress, composer, 0);
        }
        G.v0_2 restartScope = composer.x();
        if (restartScope != null) {
            // The restart object stores s, the empty string, -1, indietro and the original changed
            // mask.
            restartScope.d = new SettingsScreenUpdate(s, "", -1, indietro, changed, 2);
        }
    }

    /**
     * Puts 20 of vertical space above a section title. 0xb keeps bits 0, 1 and 3, and a result of
     * 2 means title was recorded as unchanged; only then can composer.G() lead to composer.U().
     */
    public static final void showSectionHeader(String title, G.q_2 composer, int changed) {
        composer.a0(113375410);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            ComponentDrawers.verticalSpace(20, composer, 6);
            ComponentDrawers.sectionTitle(title, null, composer, dirty & 0xe, 2);
        }
        G.v0_2 restartScope = composer.x();
        if (restartScope != null) {
            // ItemBanner stores changed, the selector 4 and title.
            restartScope.d = new ItemBanner(changed, 4, title);
        }
    }

    /**
     * Shows or hides a panel through androidx.compose.animation.a_2.d as visible changes. The
     * enter spec is built from m.e_2.q(300, ...) with SlideOffsets.enterOffset and the exit spec
     * from m.e_2.q(250, ...). AnimatedPanelContent receives selected, onClick and count for the
     * body.
     */
    public static final void showAnimatedPanel(boolean visible, int count, boolean selected, S.o_2 modifier,
            kotlin.jvm.functions.Function0 onClick, G.q_2 composer, int changed) {
        composer.a0(-1513333033);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // Five arguments each contribute a recorded result. 9362 = 2 + 16 + 128 + 1024 + 8192
        // means every one was recorded as unchanged, so a change to any argument forces the body.
        if ((0xb6db & dirty) == 9362 && composer.G()) {
            composer.U();
        } else {
            m.l0_2 enterTween = m.e_2.q(300, 0, null, 6);
            SlideOffsets enterOffset = SlideOffsets.enterOffset;
            m.m0_2 defaultSpec = l.y_2.a_3;
            G.b0 enterSlide = new G.b0(7, enterOffset);
            app.ui.C_2 enter = new app.ui.C_2(new app.ui.S_2(null, new app.ui.P_2(enterSlide, enterTween), null, null, false, null, 61))
                    .a(l.y_2.b(null, 3));
            m.l0_2 exitTween = m.e_2.q(250, 0, null, 6);
            G.b0 exitSlide = new G.b0(9);
            // dirty & 0xe passes visible's bits into the first slot. dirty >> 6 & 0x70 moves
            // modifier from 0x1c00 into the second slot, matching the order of visible and
            // modifier in the call.
            androidx.compose.animation.a_2.d(visible, modifier, enter,
                    new app.ui.D_2(new app.ui.S_2(null, new app.ui.P_2(exitSlide, exitTween), null, null, false, null, 61))
                            .a(l.y_2.c(null, 3)),
                    null, O.g_2.b(composer, -335782481, new UploadPromptContent(selected, (kotlin.jvm.functions.Function0) onClick, count)), composer,
                    0x30d80 | dirty & 0xe | dirty >> 6 & 0x70, 16);
        }
        G.v0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new ContentWrapper2(visible, count, selected, (ui.Modifier) modifier, (kotlin.jvm.functions.Function0) onClick, changed);
        }
    }

    /**
     * Draws text in color over a background of the same color at 0.12 through Y.r_2.c, clipped
     * with v.e_2.a(6) and padded 6. A single color argument drives both the text and its tint.
     */
    public static final void showLabel(String text, long color, G.q_2 composer, int changed) {
        composer.a0(-218790605);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // color is checked with composer.f and recorded as 32 or 16, like the other two-argument
        // methods. Example: both checks false gives 2 | 16 = 18, which passes the 0x5b test.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.f(color) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            u0.x_2 labelStyle = ((j3) composer.m(k3.a)).o;
            S.l_2 modifier = S.l_2.b;
            float padding = 6;
            // dirtyAll << 3 & 0x380 moves color's bits from 0x70 into the third slot of g3.b,
            // where color is passed as the text color.
            g3.b(text, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    I.i_2.p(modifier, v.e_2.a(padding)), Y.r_2.c(color, 0.12F), Y.F_2.a), padding, 2), color, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirtyAll & 0xe | dirtyAll << 3 & 0x380, 0, 65528);
        }
        G.v0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new TextOrIconLambda(text, color, changed);
        }
    }

    /**
     * A pill-shaped clickable row with a colored dot, the label and a count. selected switches
     * three things at once: the background (color at 0.22 or Palette.track), the border (color or
     * Palette.outline) and the label color (Palette.textPrimary or Palette.textSecondary).
     */
    public static final void showNumberedItem(String label, int count, long color, boolean selected, kotlin.jvm.functions.Function0 onClick,
            G.q_2 composer, int changed) {
        composer.a0(1504253845);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // The same five-argument skip test as showAnimatedPanel applies here.
        if ((0xb6db & dirty) == 9362 && composer.G()) {
            composer.U();
        } else {
            v.d_2 circle = v.e_2.a;
            v.c_2 corner = new v.c_2(50);
            // All four corners use the same v.c_2(50), and that shape is used for both the clip
            // and the border.
            v.d_2 pillShape = new v.d_2(corner, corner, corner, corner);
            S.l_2 modifier = S.l_2.b;
            S.o_2 clipped = I.i_2.p(modifier, pillShape);
            long background = selected ? Y.r_2.c(color, 0.22F) : Palette.track;
            C0.k_2 rectangle = Y.F_2.a;
            S.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                borderColor = color;
            } else {
                borderColor = Palette.outline;
            }
            S.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                    I0.a_2.h(withBackground, borderWidth, borderColor, pillShape), false, onClick, 7), 12, 7);
            S.f_2 centerVertically = S.b_2.q;
            composer.Z(693286680);
            k0.G_2 rowPolicy = layout.V_2.a(q.i_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            int rowKey = composer.P;
            G.q0_2 rowLocals = composer.p();
            m0.j_2.g.getClass();
            m0.n_2 rowFactory = m0.i_2.b;
            O.b_2 rowContent = k0.U_2.i(rowModifier);
            if (!(composer.a_3 instanceof G.d_2)) {
                G.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(rowFactory);
            } else {
                composer.o0();
            }
            G.s_2.U(composer, m0.i_2.e, rowPolicy);
            G.s_2.U(composer, m0.i_2.d, rowLocals);
            m0.h_2 setCompositeKey = m0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowKey)) {
                B.a_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            B.a_2.s(0, rowContent, new G.H0_2(composer), composer, 2058660585);
            // The dot is an 8-sized box clipped with v.e_2.a and filled with color whether
            // selected or not. Only the pill's background and border respond to selected.
            q.o_2.a(androidx.compose.foundation.a_2.b(I.i_2.p(androidx.compose.foundation.layout.c_2.i(modifier, 8),
                    v.e_2.a), color, rectangle), composer, 0);
            float gap = 6;
            I0.b_2.e(composer, androidx.compose.foundation.layout.c_2.l(modifier, gap));
            G.c1_2 typography = k3.a;
            u0.x_2 labelStyle = ((j3) composer.m(typography)).m;
            g3.b(label, null, selected ? Palette.textPrimary : Palette.textSecondary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 65530);
            I0.b_2.e(composer, androidx.compose.foundation.layout.c_2.l(modifier, gap));
            String countText = String.valueOf(count);
            u0.x_2 countStyle = ((j3) composer.m(typography)).o;
            g3.b(countText, null, Palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 0, 0, 65530);
            B.a_2.u(composer, false, true, false, false);
        }
        G.v0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new ParamComposableLambda(label, count, color, selected, onClick, changed);
        }
    }

    /**
     * Shows two optional lines from items. The first is a status message in Palette.error, and the
     * second is a notice string resource in Palette.info. Either, both or neither may appear.
     * There is no skip test.
     */
    public static final void showStatus(D.TrackedItems items, G.q_2 composer, int changed) {
        composer.a0(806166435);
        String status = (String) ((G.m0_2) items.status).getValue();
        composer.Z(1025286359);
        S.l_2 modifier = S.l_2.b;
        if (status != null) {
            // The hash code is matched first and then confirmed with equals. "NO_V6", "USB" and
            // "NO_RADIO" map to fixed string resources. Any other text, including a string that
            // only shares a hash with them, goes through ComponentDrawers.errorMessage.
            int hashCode = status.hashCode();
            int groupKey;
            int messageRes;
            String message;
            if (hashCode != -1603898403) {
                if (hashCode != 84324) {
                    if (hashCode == 74482142 && status.equals("NO_V6")) {
                        groupKey = 1025288151;
                        messageRes = R.string.backup_no_v6;
                        message = B.a_2.h(composer, groupKey, messageRes, composer, false);
                    } else {
                        composer.Z(1025297157);
                        message = ComponentDrawers.errorMessage(status, composer);
                        composer.t(false);
                    }
                } else if (status.equals("USB")) {
                    groupKey = 1025295073;
                    messageRes = R.string.radio_use_usb;
                    message = B.a_2.h(composer, groupKey, messageRes, composer, false);
                } else {
                    composer.Z(1025297157);
                    message = ComponentDrawers.errorMessage(status, composer);
                    composer.t(false);
                }
            } else if (status.equals("NO_RADIO")) {
                groupKey = 1025290232;
                messageRes = R.string.radio_none;
                message = B.a_2.h(composer, groupKey, messageRes, composer, false);
            } else {
                composer.Z(1025297157);
                message = ComponentDrawers.errorMessage(status, composer);
                composer.t(false);
            }
            long errorColor = Palette.error;
            u0.x_2 messageStyle = ((j3) composer.m(k3.a)).k;
            g3.b(message, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 12, 0.0F, 0.0F, 13), errorColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65528);
        }
        composer.t(false);
        // items.notice holds a string resource id or null. The id is read with x1.v_2.K, so it
        // must name a string.
        Number notice = (Integer) ((G.m0_2) items.notice).getValue();
        if (notice != null) {
            String noticeText = x1.v_2.K(notice.intValue(), composer);
            long infoColor = Palette.info;
            u0.x_2 noticeStyle = ((j3) composer.m(k3.a)).k;
            g3.b(noticeText, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 12, 0.0F, 4, 5), infoColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 48, 0, 65528);
        }
        G.v0_2 restartScope = composer.x();
        if (restartScope != null) {
            // D.StatusUpdate stores changed, the selector 10 and items.
            restartScope.d = new D.StatusUpdate(changed, 10, items);
        }
    }

    /**
     * Draws a full-width card for one memory, bordered by a brush that runs from Palette.accent to
     * Palette.outline when selected, or is plain outline otherwise. SchedaItemCard receives
     * the title, memory, group color and flag. changed << 6 & 0x70000 moves onClick from its
     * 0x1c00 slot to the sixth slot of gradientCard.
     */
    public static final void showGroupHeader(Memory memory, String title, boolean selected, D.ActionLambda onClick,
            G.q_2 composer, int changed) {
        composer.a0(1509921749);
        // The group color is resolved once here from memory.group and passed into the content, so
        // the card body does not call colorAt itself.
        long groupColor = colorAt(memory.group);
        S.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(S.l_2.b, 1.0F);
        float padding = 14;
        float cornerRadius = 18;
        Y.z borderBrush;
        if (selected) {
            Y.r_2[] gradient = new Y.r_2[2];
            long accent = Palette.accent;
            gradient[0] = new Y.r_2(accent);
            long outline = Palette.outline;
            gradient[1] = new Y.r_2(outline);
            List gradientColors = kotlin.collections.CollectionsKt.listOf(gradient);
            long start = X.c_2.b;
            long end = X.c_2.c;
            borderBrush = new Y.z(gradientColors, start, end, 0);
        } else {
            Y.r_2[] gradient = new Y.r_2[2];
            long outline = Palette.outline;
            gradient[0] = new Y.r_2(outline);
            gradient[1] = new Y.r_2(outline);
            List gradientColors = kotlin.collections.CollectionsKt.listOf(gradient);
            long start = X.c_2.b;
            long end = X.c_2.c;
            borderBrush = new Y.z(gradientColors, start, end, 0);
        }
        ComponentDrawers.gradientCard(fillWidth, borderBrush, null, cornerRadius, padding, onClick,
                O.g_2.b(composer, -2084455608, new SchedaItemCard(title, memory, groupColor, selected)), composer,
                changed << 6 & 0x70000 | 0x186c06, 4);
        G.v0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new D.FileRowUpdate(memory, title, selected, onClick, changed, 5);
        }
    }

    /**
     * Looks up a group color. index first passes through I0.b_2.v with the bounds 0 and 15,
     * matching the sixteen entries of colors, and the stored value a of the chosen Y.r_2 is
     * returned.
     */
    public static final long colorAt(int index) {
        int clamped = I0.b_2.v(index, 0, 15);
        return ((Y.r_2) colors.get(clamped)).a;
    }

    /** The composables above under the names their restart lambdas and the menu call. */
    public static final void TitleCard(String titolo, Float progress, Object composer, int changed) {
        showTitleCard(titolo, progress, (G.q_2) composer, changed);
    }

    public static final void LevelMeter(String titolo, Float progress, Object composer, int changed) {
        showLevelMeter(titolo, progress, (G.q_2) composer, changed);
    }

    public static final void ContentWrapper(boolean visible, int count, boolean selected, Object modifier, Object onClick,
            Object composer, int changed) {
        showAnimatedPanel(visible, count, selected, (S.o_2) modifier, (kotlin.jvm.functions.Function0) onClick, (G.q_2) composer, changed);
    }

    public static final void showSettingsScreen(D.TrackedItems s, String text, int selectedIndex, Object indietro, Object composer,
            int changed) {
        showAccountHeaderPlaceholder(s, text, selectedIndex, (kotlin.jvm.functions.Function0) indietro, (G.q_2) composer, changed);
    }

    /** The group colours under the name ResetStateAction reads. */
    public static final List items = colors;

    /** The group colours under the name ActionLambda reads. */
    public static final List entries = colors;
}
