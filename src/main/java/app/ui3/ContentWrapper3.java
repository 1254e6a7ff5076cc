/*
 * Stores a RadioDoctorViewModel, a flag and a changed mask, and each time g runs with a composer
 * it calls RadioStatusScreens.warningSection with them.
 */
package app.ui3;

import app.radio.RadioDoctorViewModel;

public final class ContentWrapper3 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final RadioDoctorViewModel viewModel;
    public final boolean flag;
    public final int changed;

    public ContentWrapper3(RadioDoctorViewModel viewModel, boolean flag, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        G.q_2 composer = (G.q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    // The changedArg given to g is read and dropped; warningSection gets the
                    // stored changed value with its lowest bit set, passed through G.s_2.W.
                    int updatedChanged = G.s_2.W(changed | 1);
                    RadioStatusScreens.warningSection(viewModel, flag, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = G.s_2.W(changed | 1);
                    RadioStatusScreens.warningSection(viewModel, flag, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
