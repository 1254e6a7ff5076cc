/*
 * The app's helper bag for screens and messages: the small composables the screens share (gaps,
 * texts, chips, buttons, fields, cards) and the shell pieces (header, content card, background,
 * status and radio cards). getString/resolveString read a string resource of the running
 * application, for messages built outside a composition (radio and firmware errors).
 */
package app.radio.ui;

import android.app.ActivityThread;
import android.content.res.Resources;

import java.util.Collections;
import java.util.List;

import androidx.compose.ui.text.input.PasswordVisualTransformation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComponentDrawers {
    private ComponentDrawers() {
    }

    public static String getString(int id, Object... formatArgs) {
        return ActivityThread.currentApplication().getString(id, formatArgs);
    }

    public static String resolveString(int id, Object... formatArgs) {
        return getString(id, formatArgs);
    }

    /** The message of an error for the user: its own message, else its class name. */
    public static String getErrorMessage(Throwable error) {
        String message = error.getMessage();
        return message != null && !message.isEmpty() ? message : error.getClass().getSimpleName();
    }

    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    public static Resources resources(Object composer) {
        return r0.b_2.Z(composer);
    }

    /** An error value as text: a Throwable by its message, anything else by its string form (null stays null). */
    public static String errorMessage(Object error, Object composer) {
        if (error == null) {
            return null;
        }
        return error instanceof Throwable ? getErrorMessage((Throwable) error) : error.toString();
    }

    /** A message of several lines: a line that is a resource name ("@name") becomes that string. */
    public static String localizeLines(String message, Object composer) {
        if (message == null) {
            return "";
        }
        Resources res = resources(composer);
        StringBuilder out = new StringBuilder();
        for (String line : message.split("\n", -1)) {
            if (out.length() > 0) {
                out.append('\n');
            }
            int id = line.startsWith("@") ? res.getIdentifier(line.substring(1), "string", ActivityThread.currentApplication().getPackageName()) : 0;
            out.append(id != 0 ? res.getString(id) : line);
        }
        return out.toString();
    }

    public static void setChecked(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState) state).setValue(Boolean.valueOf(value));
    }

    public static void setBooleanState(Object state, boolean value) {
        setChecked(state, value);
    }

    /** A vertical gap of dp: layout does nothing under the stand-in, so it shows nothing. */
    public static void VerticalSpace(float dp, Object composer, int changed) {
        I0.b_2.e(composer, androidx.compose.foundation.layout.c_2.e(S.l_2.b, dp));
    }

    public static void spacer(float dp, Object composer, int changed) {
        VerticalSpace(dp, composer, changed);
    }

    public static void verticalSpace(float dp, Object composer, int changed) {
        VerticalSpace(dp, composer, changed);
    }

    // ---- texts and chips ----

    private static void text(Object text, Object composer) {
        D.g3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    private static Function2 textContent(String text) {
        return (composer, changed) -> {
            text(text, composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void icon(Object icon, long color, Object composer) {
        if (icon != null) {
            D.S0_2.a(icon, null, null, color, composer, 0, 0);
        }
    }

    public static void sectionLabel(String text, Object modifier, Object composer, int changed, int defaults) {
        text(text, composer);
    }

    public static void sectionTitle(String text, Object modifier, Object composer, int changed, int defaults) {
        text(text, composer);
    }

    /** A small coloured chip: optional icon, then its text. */
    public static void showLabelChip(String text, long color, Object brush, Object icon, Object composer, int changed, int defaults) {
        icon(icon, color, composer);
        text(text, composer);
    }

    public static void Badge(String text, long color, Object brush, Object icon, Object composer, int changed, int defaults) {
        showLabelChip(text, color, brush, icon, composer, changed, defaults);
    }

    public static void drawIcon(Object icon, long color, float size, Object composer, int changed, int defaults) {
        ((G.q_2) composer).a0(-1723581201);
        icon(icon, color, composer);
        restart(composer, fits(icon, vector.ImageVectorCache.class)
                ? new app.ui3.SliderContent((vector.ImageVectorCache) icon, color, size, changed, defaults) : null);
    }

    /** Animated dots and waves are drawing only: nothing to show under the stand-in. */
    public static void drawPulsingWave(long color, boolean active, Object composer, int changed) {
    }

    public static void BreathingIndicator(long color, float size, boolean active, Object composer, int changed) {
        ((G.q_2) composer).a0(-1723581202);
        restart(composer, new app.ui3.SizedFlagComposable(size, changed, color, active));
    }

    public static void drawPulsingContainer(Object content, Object composer, int changed) {
        standin.material.Ui.content(content, composer);
    }

    // ---- buttons and fields ----

    /** A button showing an optional icon and its text; clickable when enabled. */
    public static void ActionButton(String text, Object modifier, Object icon, long color, boolean enabled, Object onClick,
            Object composer, int changed, int defaults) {
        ((G.q_2) composer).a0(-1723581203);
        boolean on = (defaults & 16) != 0 || enabled;
        D.h0_2.l(onClick, modifier, on, null, null, null, null, null, null, (Function2) (c, ch) -> {
            icon(icon, color, c);
            text(text, c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        restart(composer, fits(modifier, ui.Modifier2.class) && fits(icon, vector.ImageVectorCache.class) && fits(onClick, kotlin.jvm.functions.Function0.class)
                ? new app.ui3.SwitchContent(text, (ui.Modifier2) modifier, (vector.ImageVectorCache) icon, color, enabled,
                        (kotlin.jvm.functions.Function0) onClick, changed, defaults) : null);
    }

    public static void primaryButton(String text, Object modifier, Object icon, long color, boolean enabled, Object onClick,
            Object composer, int changed, int defaults) {
        ActionButton(text, modifier, icon, color, enabled, onClick, composer, changed, defaults);
    }

    public static void button(String text, Object modifier, Object icon, long color, boolean loading, Object onClick,
            Object composer, int changed, int defaults) {
        ActionButton(text, modifier, icon, color, !loading, onClick, composer, changed, 0);
    }

    public static void iconTextButton(String text, Object icon, long color, Object onClick, Object composer, int changed) {
        ActionButton(text, null, icon, color, true, onClick, composer, changed, 0);
    }

    /**
     * The wide button of forms and panels: (text, modifier, icon, enabled, loading, brush, onClick); enabled
     * unless given false (its default is true). While loading, or when not enabled, it shows its text without
     * taking clicks.
     */
    public static void showClickableChip(String text, Object modifier, Object icon, boolean enabled, Object loading,
            Object brush, Object onClick, Object composer, int changed, int defaults) {
        ((G.q_2) composer).a0(-1723581204);
        boolean busy = Boolean.TRUE.equals(loading);
        ActionButton(text, modifier, icon, app.ui3.ThemeColors.primaryAccent, !busy && ((defaults & 8) != 0 || enabled), onClick, composer, changed, 0);
        restart(composer, fits(modifier, ui.Modifier2.class) && fits(icon, vector.ImageVectorCache.class) && fits(brush, graphics.DrawTarget.class)
                && fits(onClick, kotlin.jvm.functions.Function0.class) ? new app.ui3.TextFieldContent(text, (ui.Modifier2) modifier, (vector.ImageVectorCache) icon,
                        enabled, busy, (graphics.DrawTarget) brush, (kotlin.jvm.functions.Function0) onClick, changed, defaults) : null);
    }

    /** The small chip button: (text, modifier, icon, colour, selected, onClick). */
    public static void showClickableChip(String text, Object modifier, Object icon, long color, boolean selected, Object onClick,
            Object composer, int changed, int defaults) {
        ActionButton(text, modifier, icon, color, true, onClick, composer, changed, 0);
    }

    public static void menuButton(String text, Object modifier, Object icon, boolean outlined, Object loading, Object brush,
            Object onClick, Object composer, int changed, int defaults) {
        showClickableChip(text, modifier, icon, outlined, loading, brush, onClick, composer, changed, defaults);
    }

    public static void gradientButton(String text, Object modifier, Object icon, boolean outlined, Object loading, Object brush,
            Object onClick, Object composer, int changed, int defaults) {
        showClickableChip(text, modifier, icon, outlined, loading, brush, onClick, composer, changed, defaults);
    }

    public static void secondaryButton(String text, Object modifier, Object icon, boolean outlined, Object loading, Object brush,
            Object onClick, Object composer, int changed, int defaults) {
        showClickableChip(text, modifier, icon, outlined, loading, brush, onClick, composer, changed, defaults);
    }

    /**
     * An outlined text field: (value, onValueChange, label, modifier, leading icon, password, keyboard type, ime
     * action, keyboard actions). Shows as a field labelled by its label; a password field masks its value.
     */
    public static void textField(String value, Object onValueChange, String label, Object modifier, Object icon, boolean password,
            int keyboardType, int imeAction, Object keyboardActions, Object composer, int changed, int defaults) {
        D.Y1.a(value, onValueChange, modifier, true, false, null, textContent(label), null, null, null, null, null, null, false,
                password ? new PasswordVisualTransformation() : null, null, keyboardActions, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    // ---- cards and containers ----

    /** A card (modifier, border brush, fill brush, corner, padding, onClick, content): clickable when onClick is given. */
    public static void card(Object modifier, Object border, Object fill, float corner, float padding, Object onClick, Object content,
            Object composer, int changed, int defaults) {
        if (onClick != null) {
            standin.material.Ui.clickable(composer, onClick, content, layout.LayoutModifiers.INSTANCE);
        } else {
            standin.material.Ui.content(content, layout.LayoutModifiers.INSTANCE, composer);
        }
    }

    public static void BorderedCard(Object modifier, Object border, Object fill, float corner, float padding, Object onClick,
            Object content, Object composer, int changed, int defaults) {
        ((G.q_2) composer).a0(-1723581205);
        card(modifier, border, fill, corner, padding, onClick, content, composer, changed, defaults);
        restart(composer, fits(modifier, S.o_2.class) && fits(border, Y.n_2.class) && fits(fill, Y.n_2.class) && fits(onClick, kotlin.jvm.functions.Function0.class)
                && fits(content, O.b_2.class) ? new app.ui3.BankFieldComposable((S.o_2) modifier, (Y.n_2) border, (Y.n_2) fill, corner, padding,
                        (kotlin.jvm.functions.Function0) onClick, (O.b_2) content, changed, defaults) : null);
    }

    public static void gradientCard(Object modifier, Object border, Object fill, float corner, float padding, Object onClick,
            Object content, Object composer, int changed, int defaults) {
        card(modifier, border, fill, corner, padding, onClick, content, composer, changed, defaults);
    }

    public static void Scheda(Object modifier, Object border, Object fill, float corner, float padding, Object onClick,
            Object content, Object composer, int changed, int defaults) {
        card(modifier, border, fill, corner, padding, onClick, content, composer, changed, defaults);
    }

    public static void ContentCard(Object modifier, Object content, Object composer, int changed) {
        card(modifier, null, null, 24, 16, null, content, composer, changed, 0);
    }

    public static void contentBox(Object modifier, Object content, Object composer, int changed) {
        standin.material.Ui.content(content, layout.X_2.a, composer);
    }

    /** The full-screen background with its content in a column. */
    public static void backgroundLayout(Object modifier, Object content, Object composer, int changed, int defaults) {
        standin.material.Ui.content(content, layout.X_2.a, composer);
    }

    /** The signed-in user's header: initials and name, clickable to open the account sheet. */
    public static void UserHeader(app.auth.User user, Object onClick, Object composer, int changed) {
        D.h0_2.e(onClick, null, true, null, null, (Function2) (c, ch) -> {
            if (user != null) {
                text(user.initials(), c);
                text(user.name, c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    // ---- shell pieces ----

    private static void click(Object onClick) {
        if (onClick != null) {
            ((kotlin.jvm.functions.Function0) onClick).invoke();
        }
    }

    /**
     * One service-menu row: a clickable Scheda holding the first commit's ItemCounterContent (the entry's icon, a
     * count badge when positive, title and description).
     */
    public static void ColoredBarRow(app.ui3.MenuEntry entry, int count, Object onClick, Object composer, int changed) {
        Scheda(null, null, null, 0.0f, 16, onClick, O.g_2.b(composer, 1843520387, new app.ui3.ItemCounterContent(entry, count)),
                composer, 0, 0);
    }

    /** The service menu: the home (Screen) with a row for each entry; a click hands the entry to onPicked. */
    public static void showFilePicker(Object viewModel, Object onPicked, Object composer, int changed) {
        app.auth.AuthViewModel vm = (app.auth.AuthViewModel) viewModel;
        G.e0_2 sheetOpen = (G.e0_2) standin.material.Ui.remember(composer, () -> G.s_2.N(Boolean.FALSE));
        kotlin.jvm.functions.Function0 scan = app.ui3.BluetoothScanSheet.Host(vm, sheetOpen, composer, 0);
        G.m0_2 user = G.s_2.w(vm.userInfoOut, composer);
        G.m0_2 state = G.s_2.w(vm.accountStateOut, composer);
        Screen((app.auth.User) user.getValue(), (app.radio2.ConnectionState) state.getValue(), new app.auth.SessionActions(vm, 18),
                new app.auth.SessionActions(vm, 14), onPicked, true, 0, scan, composer, 0);
    }

    /** What the radio connection is doing, as the card's line of text. */
    private static String stateText(app.radio2.ConnectionState state, Resources res) {
        if (state instanceof app.radio2.RadioInfoEvent) {
            app.radio2.RadioInfoEvent info = (app.radio2.RadioInfoEvent) state;
            return res.getString(com.domox.ijvmanager.R.string.radio_connected) + " (" + info.versione + ")";
        }
        if (state instanceof app.radio2.PermissionEvent) {
            return ((app.radio2.PermissionEvent) state).descrizione;
        }
        if (state instanceof app.radio2.MutaEvent) {
            return ((app.radio2.MutaEvent) state).descrizione;
        }
        if (state instanceof app.radio2.BootEvent) {
            return res.getString(com.domox.ijvmanager.R.string.radio_in_bootloader);
        }
        return res.getString(com.domox.ijvmanager.R.string.radio_none);
    }

    /**
     * The radio connection card: the first commit's ChannelCardContent (status dot, label, the state's line as its
     * animated title, the link's description, the buttons running onClick and sessionActions, and the radio's chips).
     */
    public static void StatusCard(app.radio2.ConnectionState state, Object sessionActions, Object onClick, Object composer, int changed) {
        String line = stateText(state, resources(composer));
        String link = state instanceof app.radio2.RadioInfoEvent ? ((app.radio2.RadioInfoEvent) state).filo
                : state instanceof app.radio2.BootEvent ? ((app.radio2.BootEvent) state).filo : "";
        card(null, null, null, 24, 16, null, O.g_2.b(composer, 1290482214, new app.ui3.ChannelCardContent(state, app.ui3.ThemeColors.primaryAccent,
                (kotlin.jvm.functions.Function0) onClick, (app.auth.SessionActions) sessionActions, line, link)), composer, 0, 0);
    }

    /**
     * The Bluetooth scan sheet: the saved radio (with a forget button), the radios found (a click selects
     * one) and a button to scan again (shown as busy while scanning). Each radio is a Scheda holding the first
     * commit's CardItemLambda row (Bluetooth icon, name or else address, address, a check on the saved one).
     */
    public static void showResults(app.auth.RadioBt saved, List found, Boolean scanning, Object rescan, Object select, Object forget,
            Object composer, int changed) {
        Resources res = resources(composer);
        text("Bluetooth", composer);
        if (saved != null) {
            Scheda(null, null, null, 0.0f, 16, null, O.g_2.b(composer, -1519244563,
                    new app.ui3.CardItemLambda(true, new app.auth.SessionItem(saved.name, saved.address))), composer, 0, 0);
            ActionButton("\u2715 " + saved.name, null, null, 0L, true, forget, composer, 0, 0);
        }
        if (found != null) {
            for (Object item : found) {
                app.auth.RadioBt radio = (app.auth.RadioBt) item;
                boolean chosen = saved != null && saved.address.equals(radio.address);
                standin.material.Ui.group(composer, radio.address.hashCode(), () -> Scheda(null, null, null, 0.0f, 16,
                        (Function0) () -> ((kotlin.jvm.functions.Function1) select).invoke(radio), O.g_2.b(composer, -1519244562,
                                new app.ui3.CardItemLambda(chosen, new app.auth.SessionItem(radio.name, radio.address))), composer, 0, 0));
            }
        }
        boolean busy = Boolean.TRUE.equals(scanning);
        showClickableChip(res.getString(com.domox.ijvmanager.R.string.mem_scan_mode), null, null, true, Boolean.valueOf(busy), null,
                rescan, composer, 0, 0);
    }

    /** One radio model to choose for the firmware: title and subtitle, clickable; the chosen one is marked. */
    public static void modelOption(String title, String subtitle, boolean selected, Object onClick, Object composer, int changed) {
        D.h0_2.e(onClick, null, true, null, null, (Function2) (c, ch) -> {
            text(selected ? "\u25CF " + title : title, c);
            if (subtitle != null) {
                text(subtitle, c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * One firmware module: a switch labelled by its name, on while selected; a click hands on to onToggle.
     * A required module shows its switch without taking clicks.
     */
    public static void moduleRow(app.catalog.Module module, boolean selected, boolean required, boolean autoSelected, Object onToggle,
            Object composer, int changed) {
        text(module.name, composer);
        D.N2.a(selected, required ? null : (kotlin.jvm.functions.Function1) checked -> {
            click(onToggle);
            return kotlin.Unit.INSTANCE;
        }, null, null, !required, null, null, composer, 0);
        if (module.description != null) {
            text(module.description, composer);
        }
    }

    /**
     * The firmware update's bar: the step's message, the error and advice when there are, and one
     * button - "Annulla" (onCancel) while the update runs, "OK" (onClose) once it has finished.
     */
    public static void ToolbarSection(app.firmware.UpdateProgress progress, Object onCancel, Object onClose, Object composer, int changed) {
        Resources res = resources(composer);
        if (progress.messageId != 0) {
            text(res.getString(progress.messageId), composer);
        }
        if (progress.error != null) {
            text(progress.error, composer);
        }
        if (progress.advice != null) {
            text(progress.advice, composer);
        }
        if (progress.finished) {
            ActionButton(res.getString(com.domox.ijvmanager.R.string.btn_ok), null, null, 0L, true, onClose, composer, 0, 0);
        } else {
            ActionButton(res.getString(com.domox.ijvmanager.R.string.btn_cancel), null, null, 0L, true, onCancel, composer, 0, 0);
        }
    }

    /** An expandable panel: its content shows only while the state is expanded. */
    public static void showExpandablePanel(app.panels.ExpandableState state, Object style, Object content, Object composer, int changed) {
        if (state.expanded) {
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        }
    }

    /**
     * The signed-in home: the user's header (a click opens the account sheet, ScreenLambda case 4, whose
     * logout runs onHeader), a gap, then the radio card for the connection state, which acts through
     * onCard while enabled, and the Bluetooth button that runs trailing (the scan).
     */
    public static void Screen(app.auth.User user, app.radio2.ConnectionState state, Object onHeader, Object onCard,
            Object rowContent, boolean enabled, int elevation, Object trailing, Object composer, int changed) {
        G.e0_2 account = (G.e0_2) standin.material.Ui.remember(composer, () -> G.s_2.N(Boolean.FALSE));
        G.e0_2 visible = (G.e0_2) standin.material.Ui.remember(composer, () -> G.s_2.N(Boolean.TRUE));
        if (user != null && Boolean.TRUE.equals(account.getValue())) {
            kotlin.jvm.functions.Function1 shown = open -> {
                account.setValue(open);
                return kotlin.Unit.INSTANCE;
            };
            material.SheetKit.bottomSheet((Function0) () -> shown.invoke(Boolean.FALSE), null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    O.g_2.b(composer, -1012434028, new app.ui.ScreenLambda(user, shown, onHeader, account, 4)), composer, 0, 384, 4062);
        }
        // The header (a click opens the account sheet) and the card: the radio's line, then the menu rows.
        backgroundLayout(null, O.g_2.b(composer, -1012434029, new app.ui3.ScreenBodyLambda(user, account, visible, state,
                (app.auth.SessionActions) onCard, enabled ? (kotlin.jvm.functions.Function0) onCard : null, elevation, (I1.c_2) rowContent)), composer, 0, 0);
        if (trailing != null) {
            button(resources(composer).getString(com.domox.ijvmanager.R.string.bt_connect), null, null, 0L, false, trailing, composer, 0, 0);
        }
    }

    /** The placeholder list shown while ranked entries load: drawing only, no texts. */
    public static void rankedList(int changed, Object composer) {
    }

    /** The radio firmware page of the service menu (app.ui3.FirmwarePage). */
    public static void RadioFirmwareScreen(app.firmware.FirmwareManager manager, app.radio2.ConnectionState state, boolean isPro,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onBackup, boolean hasPrivilege, Object popup,
            kotlin.jvm.functions.Function0 onRestore, Object composer, int changed) {
        app.ui3.FirmwarePage.RadioFirmwareScreen(manager, state, isPro, onBack, onBackup, hasPrivilege, popup, onRestore, composer, changed);
    }

    /** The firmware page's status card (app.ui3.FirmwarePage). */
    public static void firmwareStatus(app.firmware.FirmwareManager manager, app.radio2.ConnectionState state, Object composer, int changed) {
        app.ui3.FirmwarePage.firmwareStatus(manager, state, composer, changed);
    }

    /** The line under the module list that counts the selected modules (app.ui3.FirmwarePage). */
    public static void selectedModulesInfo(app.firmware.FirmwareManager manager, Object composer, int changed) {
        app.ui3.FirmwarePage.selectedModulesInfo(manager, composer, changed);
    }

    // ---- restart blocks ----

    /**
     * Closes a composable's restart group and keeps its restart block (the first commit's classes, such as
     * SliderContent, SizedFlagComposable, SwitchContent, TextFieldContent and BankFieldComposable here, which hold
     * typed arguments: null when the call's arguments are not of those types).
     */
    public static void restart(Object composer, Function2 block) {
        G.v0_2 restartScope = ((G.q_2) composer).x();
        if (restartScope != null && block != null) {
            restartScope.d = block;
        }
    }

    private static boolean fits(Object value, Class<?> type) {
        return value == null || type.isInstance(value);
    }
}
