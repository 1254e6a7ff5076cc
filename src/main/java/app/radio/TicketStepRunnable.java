/*
 * No-argument action that passes its stored message to RadioDoctorViewModel.reportDescription and
 * returns Unit. index only selects a switch branch, and case 0 and every other index make the same
 * call, so the result never depends on it.
 */
package app.radio;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class TicketStepRunnable extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final RadioDoctorViewModel viewModel;
    public final String message;

    public TicketStepRunnable(RadioDoctorViewModel radioDoctorViewModel, String str, int i) {
        super(0);
        this.index = i;
        this.viewModel = radioDoctorViewModel;
        this.message = str;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.index) {
            case 0:
                this.viewModel.reportDescription(this.message);
                unit = Unit.INSTANCE;
                return unit;
            default:
                this.viewModel.reportDescription(this.message);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
