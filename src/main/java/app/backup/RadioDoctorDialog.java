/*
 * Two-argument function whose behavior depends on mode: mode 0 tests an int pair, and any other
 * mode draws the labeled doctor entry through S0_2.a. The variant flag changes both results.
 */
package app.backup;

import D.S0_2;

import G.q_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import app.ui3.ThemeColors;
import theme.AppColors;
import kotlin.Unit;

public final class RadioDoctorDialog extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int mode;
    public final boolean variant;

    public RadioDoctorDialog(int mode, boolean variant) {
        super(2);
        this.mode = mode;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                // True only for the pair 31 and 1 when variant is false.
                return Boolean.valueOf(!variant && intValue == 31 && intValue2 == 1);
            default:
                q_2 composer = (q_2) obj;
                // When the second argument masked with 11 equals 2 and composer.G() returns true,
                // drawing is skipped and composer.U() runs instead.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    S0_2.a(AppColors.doctorIcon(), "RADIO DOCTOR", null, variant ? ThemeColors.LightOrange : ThemeColors.Success, composer, 48, 4);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
        }
    }
}
