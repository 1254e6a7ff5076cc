/*
 * Draws the body of a firmware screen as a single three-argument callback. It first shows a banner
 * when no radio is connected, then the firmware status. When a catalog is present it lists model
 * choices, optional settings, select-all and deselect-all buttons, and one row per offered module,
 * marking each row as selected, required or auto-selected. Last comes a gradient panel with two
 * buttons whose enabled flags come from comparing the connected radio's reported info with the
 * catalog. Warning hints explain why either button is off. Every user action is handed to the
 * shared FirmwareManager through small action objects; nothing here changes its state directly.
 */
package app.ui3;

import D.g3;
import D.j3;
import D.k3;
import app.settings.ui.StateResetLambda;
import app.catalog.Module;
import app.catalog.ModuleCatalog;
import app.core.ActionLambda;
import app.core.ActionRunner;
import app.firmware.FirmwareManager;
import app.firmware.SelectAction;
import app.modules.ModuleResolver;
import app.radio.ui.ComponentDrawers;
import app.radio2.ConnectionState;
import app.radio2.DeviceInfo;
import app.radio2.RadioInfoEvent;
import app.firmware.StateAction;
import app.theme.ThemeSpec;
import app.ui.compose.ComposeLambdaDispatcher;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import com.domox.ijvmanager.R;

public final class FirmwareListLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Passed with the column scope to I0.b_2.w0 to build the scrolled modifier that wraps the
     * whole column.
     */
    public final ThemeSpec themeSpec;
    /**
     * May be null; when it is, the model, option and module sections are skipped, and both hints
     * and both button flags take their no-catalog values.
     */
    public final ModuleCatalog device;
    /**
     * Read once into a local; it decides the banner, the version check, the firmware button flag
     * and which hints appear.
     */
    public final boolean isConnected;
    /**
     * Only a RadioInfoEvent gives the version, device type and transport used by the button
     * checks; any other state counts as connected without radio info.
     */
    public final ConnectionState connection;
    /**
     * May be null; it is used for manager.modelsFor and to derive the model family that can force
     * K10 handling.
     */
    public final String searchQuery;
    public final FirmwareManager viewModel;
    public final boolean showNote;
    /**
     * Only used as the dismiss action of the note card, which is drawn only while showNote is
     * true.
     */
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Wrapped once in a StateResetLambda and kept through the composer, so the primary button
     * reuses the first wrapper it got.
     */
    public final G.e0_2 onRescan;
    /**
     * Both connect callbacks go to the NoticeReadCheck attached to the secondary button, together
     * with the manager.
     */
    public final G.e0_2 onConnect;
    public final G.e0_2 onDisconnect;

    public FirmwareListLambda(ThemeSpec themeSpec, ModuleCatalog device, boolean isConnected, ConnectionState connection,
            String searchQuery, FirmwareManager viewModel, boolean showNote, kotlin.jvm.functions.Function0 onDismiss, G.e0_2 onRescan,
            G.e0_2 onConnect, G.e0_2 onDisconnect) {
        // The 3 passed up matches the three parameters that f receives.
        super(3);
        this.themeSpec = themeSpec;
        this.device = device;
        this.isConnected = isConnected;
        this.connection = connection;
        this.searchQuery = searchQuery;
        this.viewModel = viewModel;
        this.showNote = showNote;
        this.onDismiss = onDismiss;
        this.onRescan = onRescan;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.u columnScope = (q.u) obj;
        G.q_2 composer = (G.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When bits 0xe of changed are clear, 4 or 2 is OR-ed in depending on
        // composer.g(columnScope); the result masked with 0x5b must equal 18 before composer.G()
        // is asked. For example, changed 18 keeps its value because 18 & 0xe is 2, and 18 & 0x5b
        // is 18, so a true composer.G() skips all drawing. Changed 0 with g false becomes 2, which
        // never equals 18.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(columnScope) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.G()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        S.l_2 companion = S.l_2.b;
        // This modifier, with 20 added horizontally, is the modifier of the outer column; every
        // later section is drawn inside that column.
        S.o_2 scrolled = I0.b_2.w0(q.u.c(columnScope), this.themeSpec);
        // The same 20 is reused as a padding argument for the options card and the note card.
        float horizontalPadding = 20;
        S.o_2 contentModifier = androidx.compose.foundation.layout.a_2.j(scrolled, horizontalPadding, 0.0F, 2);
        composer.Z(-483455358);
        S.e_2 start = S.b_2.s;
        k0.G_2 columnPolicy = q.t_2.a(q.i_2.c, start, composer);
        composer.Z(-1323940314);
        int columnHash = composer.P;
        G.q0_2 columnLocals = composer.p();
        m0.n_2 nodeFactory = m0.i_2.b;
        O.b_2 columnContent = k0.U_2.i(contentModifier);
        G.d_2 applier = composer.a_3;
        // applier is declared as G.d_2, so this test fails only when it is null. In that case
        // G.s_2.H() runs and a null throw follows. The same guard comes before every nested layout
        // below.
        if (!(applier instanceof G.d_2)) {
            G.s_2.H();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        G.s_2.U(composer, m0.i_2.e, columnPolicy);
        G.s_2.U(composer, m0.i_2.d, columnLocals);
        m0.h_2 setCompositeKeyHash = m0.i_2.f;
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnHash)) {
            B.a_2.r(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        B.a_2.s(0, columnContent, new G.H0_2(composer), composer, 2058660585);
        composer.Z(-490800126);
        // Cached because it is read again after the column is closed, in the version,
        // firmware-button and hint checks.
        boolean connected = this.isConnected;
        // The banner is a full-width card with a two-color gradient, followed by 14 units of
        // space. It appears only while no radio is connected.
        if (!connected) {
            S.o_2 bannerModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            Y.r_2[] bannerColors = new Y.r_2[2];
            bannerColors[0] = new Y.r_2(ThemeColors.bannerGradientStart);
            bannerColors[1] = new Y.r_2(ThemeColors.bannerGradientEnd);
            List bannerColorList = kotlin.collections.CollectionsKt.listOf(bannerColors);
            ComponentDrawers.card(bannerModifier, new Y.z(bannerColorList, X.c_2.b, X.c_2.c, 0), null, 0.0F, 0.0F,
                    null, ButtonColors.bannerContent, composer, 1572870, 60);
            ComponentDrawers.verticalSpace(14, composer, 6);
        }
        composer.t(false);
        FirmwareManager manager = this.viewModel;
        ConnectionState state = this.connection;
        // The status is always drawn, with or without a catalog or a connection.
        ComponentDrawers.firmwareStatus(manager, state, composer, 8);
        composer.Z(-490776814);
        // Shared row scope whose b(1.0F, true) gives the header label and both bottom buttons the
        // same weight.
        layout.X_2 rowScope = layout.X_2.a;
        String query = this.searchQuery;
        ModuleCatalog catalog = this.device;
        if (catalog != null) {
            // The 24 here separates the catalog sections and is used again before the options and
            // modules sections.
            float sectionSpacing = 24;
            ComponentDrawers.verticalSpace(sectionSpacing, composer, 6);
            ComponentDrawers.sectionLabel(x1.v_2.K(R.string.fw_section_model, composer), null, composer, 0, 2);
            // If the manager has no models for the query, including a null query, the catalog's
            // own model list is used instead.
            List models = manager.modelsFor(query);
            if (models.isEmpty()) {
                models = catalog.models;
            }
            // The currently selected model is always offered.
            boolean hasSelected = false;
            // The search stops at the first entry that kotlin.text.StringsKt.equals reports equal to the selected
            // model. If none matches, the list is rebuilt through kotlin.collections.CollectionsKt.plus with the selected
            // model.
            for (Object model : models) {
                if (kotlin.text.StringsKt.equals((String) model, manager.selectedModel(), false)) {
                    hasSelected = true;
                    break;
                }
            }
            if (!hasSelected) {
                models = kotlin.collections.CollectionsKt.plus(models, manager.selectedModel());
            }
            float itemSpacing = 8;
            // Model options are stacked in a column with 8 units between items.
            q.f_2 modelSpacing = q.i_2.g(itemSpacing);
            composer.Z(-483455358);
            k0.G_2 modelPolicy = q.t_2.a(modelSpacing, start, composer);
            composer.Z(-1323940314);
            int modelHash = composer.P;
            G.q0_2 modelLocals = composer.p();
            m0.n_2 modelFactory = m0.i_2.b;
            O.b_2 modelContent = k0.U_2.i(companion);
            if (!(applier instanceof G.d_2)) {
                G.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(modelFactory);
            } else {
                composer.o0();
            }
            G.s_2.U(composer, m0.i_2.e, modelPolicy);
            G.s_2.U(composer, m0.i_2.d, modelLocals);
            m0.h_2 modelSetHash = m0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), modelHash)) {
                B.a_2.r(modelHash, composer, modelHash, modelSetHash);
            }
            B.a_2.s(0, modelContent, new G.H0_2(composer), composer, 2058660585);
            composer.Z(-142831289);
            // Each model string picks its title and its subtitle in two separate switches with the
            // same keys. Both switches lowercase with Locale.ROOT, so "K10GPS" and "k10gps" reach
            // the same case.
            for (String model : (List<String>) models) {
                composer.Z(358732202);
                String title;
                // "k10" and "k10gps" both get the title "UV-K10", so only their subtitles tell
                // them apart. The "standard" title comes from a string resource rather than a
                // literal.
                switch (model.toLowerCase(Locale.ROOT)) {
                    case "k10si4732":
                        title = "UV-K10 PRO";
                        break;
                    case "k10gps":
                        title = "UV-K10";
                        break;
                    case "si4732":
                        title = "Si4732";
                        break;
                    case "k10":
                        title = "UV-K10";
                        break;
                    case "iotcu":
                        title = "IOTCU";
                        break;
                    case "standard":
                        title = x1.v_2.K(R.string.model_standard, composer);
                        break;
                    case "si4732v50":
                        title = "Si4732 V5.0";
                        break;
                    // An unknown model shows its raw string, and the default subtitle below does
                    // the same, so it appears twice.
                    default:
                        title = model;
                        break;
                }
                composer.t(false);
                composer.Z(-617624060);
                String subtitle;
                switch (model.toLowerCase(Locale.ROOT)) {
                    case "k10si4732":
                        subtitle = B.a_2.h(composer, 32240810, R.string.model_k10si4732_desc, composer, false);
                        break;
                    case "k10gps":
                        subtitle = B.a_2.h(composer, 32238759, R.string.model_k10gps_desc, composer, false);
                        break;
                    case "si4732":
                        subtitle = B.a_2.h(composer, 32231015, R.string.model_si4732_desc, composer, false);
                        break;
                    case "k10":
                        subtitle = B.a_2.h(composer, 32236900, R.string.model_k10_desc, composer, false);
                        break;
                    case "iotcu":
                        subtitle = B.a_2.h(composer, 32235078, R.string.model_iotcu_desc, composer, false);
                        break;
                    case "standard":
                        subtitle = B.a_2.h(composer, 32229001, R.string.model_standard_desc, composer, false);
                        break;
                    case "si4732v50":
                        subtitle = B.a_2.h(composer, 32233066, R.string.model_si4732v50_desc, composer, false);
                        break;
                    // Unlike the known cases, no resource is looked up here; the raw model string
                    // becomes the subtitle.
                    default:
                        composer.Z(32242684);
                        composer.t(false);
                        subtitle = model;
                        break;
                }
                composer.t(false);
                // The highlight uses case-sensitive String.equals against selectedModel, while the
                // membership check above goes through kotlin.text.StringsKt.equals. Each option carries an
                // ActionLambda bound to the manager and its model string.
                ComponentDrawers.modelOption(title, subtitle, model.equals(manager.selectedModel()),
                        new ActionLambda(manager, 16, model), composer, 0);
            }
            B.a_2.u(composer, false, false, true, false);
            composer.t(false);
            composer.Z(-490756919);
            // The options section, with its label and card, is drawn only when the catalog has
            // options; the card content is a ComposeLambdaDispatcher over the catalog and manager.
            if (!catalog.options.isEmpty()) {
                ComponentDrawers.verticalSpace(sectionSpacing, composer, 6);
                ComponentDrawers.sectionLabel(x1.v_2.K(R.string.fw_section_options, composer), null, composer, 0, 2);
                ComponentDrawers.card(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null, null,
                        horizontalPadding, itemSpacing, null,
                        O.g_2.b(composer, 1782997404, new ComposeLambdaDispatcher(catalog, 3, manager)), composer,
                        1600518, 38);
            }
            composer.t(false);
            ComponentDrawers.verticalSpace(sectionSpacing, composer, 6);
            // Required modules are worked out from the manager's selected catalog, while the
            // listed modules below come from this.device. The two catalogs need not be the same
            // object.
            ModuleCatalog selectedCatalog = manager.selectedCatalog();
            Set required;
            if (selectedCatalog != null) {
                String selectedModel = manager.selectedModel();
                // Starts from the default module ids for the selected catalog and model. Each one
                // is expanded with its dependencies into a LinkedHashSet, which keeps
                // first-insertion order and drops ids reached twice.
                ArrayList defaults = ModuleResolver.defaultModules(selectedCatalog, selectedModel);
                LinkedHashSet requiredModules = new LinkedHashSet<>();
                required = requiredModules;
                for (Number id : (ArrayList<Number>) defaults) {
                    ModuleResolver.addWithDependencies(selectedCatalog, selectedModel, requiredModules, id.intValue());
                }
            } else {
                // With no selected catalog, required falls back to kotlin.collections.SetsKt.emptySet(), and the module rows get
                // their required flag from that set.
                required = kotlin.collections.SetsKt.emptySet();
            }
            Set selected = manager.selectedModules();
            // The available modules depend on the selected model, so changing the model changes
            // this list on the next draw.
            Iterable available = catalog.modulesFor(manager.selectedModel());
            ArrayList modules = new ArrayList<>();
            // modules holds the rows that are actually shown. The select-all action, the hardware
            // notice and the row loop all use this filtered list, never the full available list.
            for (Object candidate : available) {
                List tags = ((Module) candidate).tags;
                // GPS modules are not offered for the plain K10 model.
                boolean gpsModule = false;
                // The tag scan stops at the first tag that kotlin.text.StringsKt.equals matches with "gps". The module
                // is skipped only when the selected model also matches "k10" through the same
                // call.
                for (Object tag : tags) {
                    if (kotlin.text.StringsKt.equals((String) tag, "gps", false)) {
                        gpsModule = true;
                        break;
                    }
                }
                if (gpsModule && kotlin.text.StringsKt.equals(manager.selectedModel(), "k10", false)) {
                    continue;
                }
                modules.add(candidate);
            }
            S.f_2 centerVertically = S.b_2.q;
            composer.Z(693286680);
            k0.G_2 headerPolicy = layout.V_2.a(q.i_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            int headerHash = composer.P;
            G.q0_2 headerLocals = composer.p();
            m0.n_2 headerFactory = m0.i_2.b;
            O.b_2 headerContent = k0.U_2.i(companion);
            if (!(applier instanceof G.d_2)) {
                G.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(headerFactory);
            } else {
                composer.o0();
            }
            G.s_2.U(composer, m0.i_2.e, headerPolicy);
            G.s_2.U(composer, m0.i_2.d, headerLocals);
            m0.h_2 headerSetHash = m0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), headerHash)) {
                B.a_2.r(headerHash, composer, headerHash, headerSetHash);
            }
            B.a_2.s(0, headerContent, new G.H0_2(composer), composer, 2058660585);
            // The header row centers its children vertically. The label gets weight 1 so it fills
            // the space left of the two buttons.
            ComponentDrawers.sectionLabel(x1.v_2.K(R.string.fw_section_modules, composer), rowScope.b(1.0F, true), composer, 0, 0);
            String selectAllText = x1.v_2.K(R.string.fw_select_all, composer);
            c0.e_2 doneAll = a.a_2.e;
            // The DoneAll vector is built only the first time it is needed and cached in the
            // static field a.a_2.e; later draws skip this branch and reuse it.
            if (doneAll == null) {
                c0.d_2 builder = new c0.d_2("Rounded.DoneAll", false);
                int fillType = c0.A.a;
                Y.M_2 fill = new Y.M_2(Y.r_2.b);
                G.a1_2 path = B.a_2.e(17.3F, 6.3F);
                path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.g(-5.64F, 5.64F);
                path.g(1.41F, 1.41F);
                path.f(17.3F, 7.7F);
                path.c(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                path.a();
                path.h(21.54F, 6.29F);
                path.g(-9.88F, 9.88F);
                path.g(-3.48F, -3.47F);
                path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.g(4.18F, 4.18F);
                path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.f(22.95F, 7.71F);
                path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.e(-0.01F);
                path.c(-0.38F, -0.4F, -1.01F, -0.4F, -1.4F, -0.01F);
                path.a();
                path.h(1.12F, 14.12F);
                path.f(5.3F, 18.3F);
                path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.g(0.7F, -0.7F);
                path.g(-4.88F, -4.9F);
                path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                path.a();
                c0.d_2.a(builder, path.i, fill);
                doneAll = builder.b();
                a.a_2.e = doneAll;
            }
            // The select-all action gets the manager, the filtered module list and the required
            // set, so it acts on exactly the modules shown in the rows below.
            ComponentDrawers.iconTextButton(selectAllText, doneAll, ThemeColors.accent,
                    new ActionRunner(manager, modules, required, 8), composer, 0);
            // Adds a gap of itemSpacing (8) between the two header buttons through I0.b_2.e.
            I0.b_2.e(composer, androidx.compose.foundation.layout.c_2.l(companion, itemSpacing));
            String deselectAllText = x1.v_2.K(R.string.fw_deselect_all, composer);
            c0.e_2 removeDone = f0.c_2.n;
            // Built once in the same way as DoneAll and cached in the static field f0.c_2.n.
            if (removeDone == null) {
                c0.d_2 builder = new c0.d_2("Rounded.RemoveDone", false);
                int fillType = c0.A.a;
                Y.M_2 fill = new Y.M_2(Y.r_2.b);
                G.a1_2 path = new G.a1_2(1);
                path.h(4.14F, 2.69F);
                path.f(4.14F, 2.69F);
                path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.g(9.67F, 9.67F);
                path.g(-1.41F, 1.41F);
                path.g(-3.54F, -3.53F);
                path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.g(0.0F, 0.0F);
                path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.g(4.24F, 4.24F);
                path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.g(2.12F, -2.12F);
                path.g(5.89F, 5.89F);
                path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.g(0.0F, 0.0F);
                path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.f(5.55F, 2.69F);
                path.b(5.16F, 2.3F, 4.53F, 2.3F, 4.14F, 2.69F);
                path.a();
                path.h(18.05F, 12.36F);
                path.g(4.24F, -4.24F);
                path.c(0.39F, -0.39F, 0.39F, -1.03F, -0.01F, -1.42F);
                path.g(0.0F, 0.0F);
                path.c(-0.39F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
                path.g(-4.24F, 4.24F);
                path.f(18.05F, 12.36F);
                path.a();
                path.h(16.64F, 6.7F);
                path.f(16.64F, 6.7F);
                path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.g(-1.42F, 1.42F);
                path.g(1.41F, 1.41F);
                path.g(1.42F, -1.42F);
                path.b(17.03F, 7.72F, 17.03F, 7.09F, 16.64F, 6.7F);
                path.a();
                path.h(1.79F, 13.06F);
                path.g(4.95F, 4.95F);
                path.g(1.41F, -1.41F);
                path.f(3.2F, 11.65F);
                path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.g(0.0F, 0.0F);
                path.b(1.4F, 12.04F, 1.4F, 12.67F, 1.79F, 13.06F);
                path.a();
                c0.d_2.a(builder, path.i, fill);
                removeDone = builder.b();
                f0.c_2.n = removeDone;
            }
            // Deselect-all is drawn in the warning color. Its SelectAction is bound only to the
            // manager, without the module list.
            ComponentDrawers.iconTextButton(deselectAllText, removeDone, ThemeColors.warning,
                    new SelectAction(manager, 5), composer, 0);
            B.a_2.u(composer, false, true, false, false);
            composer.Z(-490670131);
            // Notice when a listed module needs hardware that is not included.
            boolean needsHardware = false;
            // Only filtered modules are checked, so a GPS module hidden for "k10" never triggers
            // the notice. A module counts when its requiredHardware is nonzero and
            // hardwareIncluded is false.
            for (Object candidate : modules) {
                Module module = (Module) candidate;
                if (module.requiredHardware != 0 && !module.hardwareIncluded) {
                    needsHardware = true;
                    break;
                }
            }
            // The notice uses the secondary text color with 10 units of bottom padding and the
            // text style read from composer.m(k3.a).
            if (needsHardware) {
                String hardwareText = x1.v_2.K(R.string.fw_modules_need_hardware, composer);
                u0.x_2 hardwareStyle = ((j3) composer.m(k3.a)).k;
                g3.b(hardwareText,
                        androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 0.0F, 0.0F, 10, 7),
                        ThemeColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        hardwareStyle, composer, 48, 0, 65528);
            }
            composer.t(false);
            // Drawn between the hardware notice and the module rows, with 12 units of space before
            // the rows.
            ComponentDrawers.selectedModulesInfo(manager, composer, 8);
            ComponentDrawers.verticalSpace(12, composer, 6);
            q.f_2 moduleSpacing = q.i_2.g(itemSpacing);
            composer.Z(-483455358);
            k0.G_2 modulePolicy = q.t_2.a(moduleSpacing, start, composer);
            composer.Z(-1323940314);
            int moduleHash = composer.P;
            G.q0_2 moduleLocals = composer.p();
            m0.n_2 moduleFactory = m0.i_2.b;
            O.b_2 moduleContent = k0.U_2.i(companion);
            if (!(applier instanceof G.d_2)) {
                G.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(moduleFactory);
            } else {
                composer.o0();
            }
            G.s_2.U(composer, m0.i_2.e, modulePolicy);
            G.s_2.U(composer, m0.i_2.d, moduleLocals);
            m0.h_2 moduleSetHash = m0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), moduleHash)) {
                B.a_2.r(moduleHash, composer, moduleHash, moduleSetHash);
            }
            B.a_2.s(0, moduleContent, new G.H0_2(composer), composer, 2058660585);
            composer.Z(-142723449);
            // Row flags: isSelected means the id is in the manager's selected set, and isRequired
            // means it is in the required set worked out above. Each row gets a StateAction bound
            // to the manager and that module.
            for (Module module : (ArrayList<Module>) modules) {
                boolean isSelected = selected.contains(module.id);
                int id = module.id;
                boolean isRequired = required.contains(id);
                Integer boxedId = id;
                // Selected without having been picked explicitly.
                boolean autoSelected = !manager.explicitModules.contains(boxedId) && selected.contains(id);
                // For example, an id that is in selectedModules but not in explicitModules is
                // drawn as auto-selected. An id in both is drawn as selected only.
                ComponentDrawers.moduleRow(module, isSelected, isRequired, autoSelected,
                        new StateAction(manager, 6, module), composer, 8);
            }
            B.a_2.u(composer, false, false, true, false);
            composer.t(false);
        }
        composer.t(false);
        float panelPadding = 16;
        ComponentDrawers.verticalSpace(panelPadding, composer, 6);
        // This text is always drawn, even when there is no catalog, after 16 units of space.
        String downloadsText = x1.v_2.K(R.string.fw_download_note, composer);
        u0.x_2 downloadsStyle = ((j3) composer.m(k3.a)).k;
        g3.b(downloadsText, null, ThemeColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, downloadsStyle, composer, 0, 0, 65530);
        composer.Z(-490639316);
        // The note card uses onDismiss as its dismiss action and takes paddings 20 and 16.
        if (this.showNote) {
            ComponentDrawers.verticalSpace(24, composer, 6);
            S.o_2 noteModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            ComponentDrawers.card(noteModifier, null, null, horizontalPadding, panelPadding, this.onDismiss,
                    ButtonColors.noteContent, composer, 1600518, 6);
        }
        composer.t(false);
        // A fixed 110-unit space ends the scrolled column before the bottom panel is drawn.
        ComponentDrawers.verticalSpace(110, composer, 6);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        // The connected radio must run firmware of the catalog's device type and at least its version.
        boolean versionMatches;
        DeviceInfo info;
        // The info assignment runs only after state is known to be a RadioInfoEvent. For example,
        // with a reported version of 5 and a required version of 5 the check passes if the device
        // types are equal, but a version of 4 fails.
        if (catalog != null && connected && state instanceof RadioInfoEvent
                && (info = ((RadioInfoEvent) state).info).version >= catalog.requiredVersion
                && info.deviceType == catalog.deviceType) {
            versionMatches = true;
        } else {
            versionMatches = false;
        }
        // Only one of three resources is picked, and only when a catalog exists and the version
        // check failed. With no connection the first is used; when connected without radio info,
        // the second; when radio info exists but the version or type does not fit, the third.
        Integer flashHint = catalog != null && !versionMatches
                ? Integer.valueOf(!connected ? R.string.fw_connect_radio : !(state instanceof RadioInfoEvent) ? R.string.fw_radio_unknown : R.string.fw_radio_incompatible)
                : null;
        String family;
        // The uppercased query is tested for "K10" before "K1", so a query that satisfies both
        // tests resolves to K10 and not K1. A null query or no match leaves family null.
        if (query != null) {
            String upperQuery = query.toUpperCase(Locale.ROOT);
            if (kotlin.text.StringsKt.contains(upperQuery, "K10", false)) {
                family = "K10";
            } else if (kotlin.text.StringsKt.contains(upperQuery, "K1", false)) {
                family = "K1";
            } else if (kotlin.text.StringsKt.contains(upperQuery, "K5", false)) {
                family = "K5";
            } else {
                family = null;
            }
        } else {
            family = null;
        }
        boolean isK10;
        // If the query does not fix the family as K10, the selected model decides. "k10gps" and
        // "k10si4732" are folded to "k10" before the case-insensitive test. For example, "K10GPS"
        // gives true and "si4732" gives false.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(family, "K10")) {
            String modelName = manager.selectedModel();
            isK10 = (modelName.equalsIgnoreCase("k10gps") || modelName.equalsIgnoreCase("k10si4732") ? "k10" : modelName)
                    .equalsIgnoreCase("k10");
        } else {
            isK10 = true;
        }
        boolean selectFirmware;
        // The secondary button is enabled only with a catalog, a connection and a non-K10 model. A
        // RadioInfoEvent whose transport kotlin.jvm.internal.Intrinsics.areEqual reports equal to "BT" disables it, while a
        // connection without radio info keeps it enabled.
        if (catalog != null && connected && !isK10
                && (!(state instanceof RadioInfoEvent) || !kotlin.jvm.internal.Intrinsics.areEqual(((RadioInfoEvent) state).transport, "BT"))) {
            selectFirmware = true;
        } else {
            selectFirmware = false;
        }
        // When connected with a catalog but the secondary button is disabled, this hint explains
        // why. Its resource depends on whether the K10 check passed.
        Integer connectionHint = catalog != null && connected && !selectFirmware
                ? Integer.valueOf(isK10 ? R.string.fw_k10_no_full_install : R.string.fw_full_install_needs_usb)
                : null;
        S.o_2 panelWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        Y.r_2[] panelColors = new Y.r_2[2];
        panelColors[0] = new Y.r_2(Y.r_2.f);
        panelColors[1] = new Y.r_2(ThemeColors.panelGradientEnd);
        // Full width, with a vertical gradient from Y.r_2.f to panelGradientEnd and 16 units of
        // padding on all sides.
        S.o_2 panelModifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.a_2.a(panelWidth, C0.k_2.K(kotlin.collections.CollectionsKt.listOf(panelColors))), panelPadding);
        composer.Z(-483455358);
        k0.G_2 panelPolicy = q.t_2.a(q.i_2.c, start, composer);
        composer.Z(-1323940314);
        int panelHash = composer.P;
        G.q0_2 panelLocals = composer.p();
        m0.n_2 panelFactory = m0.i_2.b;
        O.b_2 panelContent = k0.U_2.i(panelModifier);
        if (!(applier instanceof G.d_2)) {
            G.s_2.H();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(panelFactory);
        } else {
            composer.o0();
        }
        m0.h_2 setMeasurePolicy = m0.i_2.e;
        G.s_2.U(composer, setMeasurePolicy, panelPolicy);
        m0.h_2 setLocals = m0.i_2.d;
        G.s_2.U(composer, setLocals, panelLocals);
        m0.h_2 panelSetHash = m0.i_2.f;
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), panelHash)) {
            B.a_2.r(panelHash, composer, panelHash, panelSetHash);
        }
        B.a_2.s(0, panelContent, new G.H0_2(composer), composer, 2058660585);
        S.o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        q.f_2 buttonSpacing = q.i_2.g(12);
        composer.Z(693286680);
        k0.G_2 buttonPolicy = layout.V_2.a(buttonSpacing, S.b_2.p, composer);
        composer.Z(-1323940314);
        int buttonHash = composer.P;
        G.q0_2 buttonLocals = composer.p();
        O.b_2 buttonContent = k0.U_2.i(buttonRowModifier);
        if (!(applier instanceof G.d_2)) {
            G.s_2.H();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            // The button row reuses panelFactory and the measure-policy, locals and hash setters
            // from the panel, which hold the same m0.i_2 values.
            composer.o(panelFactory);
        } else {
            composer.o0();
        }
        G.s_2.U(composer, setMeasurePolicy, buttonPolicy);
        G.s_2.U(composer, setLocals, buttonLocals);
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), buttonHash)) {
            B.a_2.r(buttonHash, composer, buttonHash, panelSetHash);
        }
        B.a_2.s(0, buttonContent, new G.H0_2(composer), composer, 2058660585);
        String connectText = x1.v_2.K(R.string.fw_update, composer);
        S.o_2 connectModifier = rowScope.b(1.0F, true);
        c0.e_2 connectIcon = a.a_2.m();
        long connectColor = ThemeColors.accent;
        composer.Z(-142624607);
        Object remembered = composer.P();
        // A new StateResetLambda is made and stored only when composer.P() returns G.l_2.a.
        // Otherwise the stored one is reused, so later changes to onRescan do not reach the
        // button.
        if (remembered == G.l_2.a) {
            remembered = new StateResetLambda(21, this.onRescan);
            composer.l0(remembered);
        }
        kotlin.jvm.functions.Function0 onConnectClick = (kotlin.jvm.functions.Function0) remembered;
        composer.t(false);
        // Gets versionMatches as its boolean flag, so it follows the device type and version
        // check.
        ComponentDrawers.primaryButton(connectText, connectModifier, connectIcon, connectColor, versionMatches,
                onConnectClick, composer, 196608, 0);
        // Gets selectFirmware as its boolean flag. Its action is a NoticeReadCheck built from the
        // manager and both connection callbacks.
        ComponentDrawers.secondaryButton(x1.v_2.K(R.string.fw_full_install, composer), rowScope.b(1.0F, true), a.a_2.k(),
                selectFirmware, false, null, new NoticeReadCheck(manager, this.onConnect, this.onDisconnect, 0),
                composer, 0, 48);
        B.a_2.u(composer, false, true, false, false);
        composer.Z(-490547380);
        // The flash hint always comes before the connection hint, and null entries are dropped, so
        // zero to two warnings appear.
        Integer[] hints = {flashHint, connectionHint};
        ArrayList shownHints = new ArrayList<>();
        for (Integer hint : hints) {
            if (hint != null) {
                shownHints.add(hint);
            }
        }
        // Each hint gets 8 units of space above it and is drawn in the warning color with the
        // style from composer.m(k3.a).
        for (Number hint : (ArrayList<Number>) shownHints) {
            int hintRes = hint.intValue();
            ComponentDrawers.verticalSpace(8, composer, 6);
            String hintText = x1.v_2.K(hintRes, composer);
            u0.x_2 hintStyle = ((j3) composer.m(k3.a)).k;
            g3.b(hintText, null, ThemeColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 0, 0, 65530);
        }
        B.a_2.u(composer, false, false, true, false);
        composer.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
