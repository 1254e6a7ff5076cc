/*
 * Small composables of the radio status and doctor screens: a coloured label, a header, a status
 * message, a progress line with its percentage, a step indicator and a loading spinner. Each shows
 * its texts through Text; the spinner and the bar are drawing only.
 */
package app.ui3;

import D.g3;

public final class RadioStatusScreens {
    private RadioStatusScreens() {
    }

    private static void text(String text, long color, Object composer) {
        g3.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /** A label in color (0 = the secondary text colour). */
    public static void labelText(String text, long color, Object composer, int changed, int defaults) {
        ((G.q_2) composer).a0(-1438157205);
        text(text, (defaults & 2) != 0 || color == 0L ? AppColors.secondaryText : color, composer);
        // The first commit's restart block of this label.
        app.radio.ui.ComponentDrawers.restart(composer, new TextComposable(changed, defaults, color, text));
    }

    public static void headerText(String text, Object composer, int changed) {
        text(text, AppColors.primaryText, composer);
    }

    public static void statusMessage(String text, Object composer, int changed) {
        text(text, AppColors.secondaryText, composer);
    }

    /** A progress line: title, detail and the fraction done as a percentage (none while unknown). */
    public static void progressBar(String title, String detail, Float fraction, Object composer, int changed) {
        text(title, AppColors.primaryText, composer);
        if (detail != null) {
            text(detail, AppColors.secondaryText, composer);
        }
        if (fraction != null) {
            text(Math.round(fraction.floatValue() * 100) + "%", AppColors.accent, composer);
        }
    }

    /** Which step of the wizard is shown, counted from 1. */
    public static void stepIndicator(int currentPage, Object composer, int changed) {
        text(String.valueOf(currentPage + 1), AppColors.accent, composer);
    }

    public static void loadingSpinner(int changed, Object composer) {
    }

    // ---- the Radio Doctor screen (RadioDoctorScreens) ----

    public static void screenContent(app.radio.RadioDoctorViewModel vm, Object composer, int changed) {
        RadioDoctorScreens.screenContent(vm, composer, changed);
    }

    public static void bodyContainer(app.radio.RadioDoctorViewModel vm, Object composer, int changed) {
        RadioDoctorScreens.bodyContainer(vm, composer, changed);
    }

    public static void errorSection(app.radio.RadioDoctorViewModel vm, Object composer, int changed) {
        RadioDoctorScreens.errorSection(vm, composer, changed);
    }

    public static void gradientPanel(app.radio.RadioDoctorViewModel vm, Object composer, int changed) {
        RadioDoctorScreens.gradientPanel(vm, composer, changed);
    }

    public static void warningSection(app.radio.RadioDoctorViewModel vm, boolean canSend, Object composer, int changed) {
        RadioDoctorScreens.warningSection(vm, canSend, composer, changed);
    }

    public static void detailPanel(app.radio.RadioDoctorViewModel vm, app.radio.api.TicketDetail ticket, Object composer, int changed) {
        RadioDoctorScreens.detailPanel(vm, ticket, composer, changed);
    }
}
