/*
 * A no-argument action that writes one fixed value into the captured state, chosen by action. Most
 * actions write a Boolean, but 15 and 24 write an empty string, 16 writes -1, and 18, 22 and 23
 * write null. The state passed in must therefore accept the type its action writes.
 */
package app.ui3;

import java.util.List;

public final class ResetStateAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int action;
    public final G.e0_2 state;

    /**
     * action is fixed at construction; any value outside 0 to 25 falls to the default branch and
     * writes FALSE.
     */
    public ResetStateAction(int i, G.e0_2 state) {
        super(0);
        this.action = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        G.e0_2 target = this.state;
        // TRUE is written for actions 0, 3, 5, 8, 12, 17 and 25. FALSE is written for 1, 2, 4, 6,
        // 7, 9, 10, 11, 13, 14, 19, 20 and 21, and for any other value. No branch reads the
        // current value: action 16 on a state holding 3 leaves -1, and a second call writes -1
        // again.
        switch (this.action) {
            case 0:
                target.setValue(Boolean.TRUE);
                return unit;
            case 1:
                target.setValue(Boolean.FALSE);
                return unit;
            case 2:
                target.setValue(Boolean.FALSE);
                return unit;
            case 3:
                target.setValue(Boolean.TRUE);
                return unit;
            case 4:
                target.setValue(Boolean.FALSE);
                return unit;
            case 5:
                target.setValue(Boolean.TRUE);
                return unit;
            case 6:
                target.setValue(Boolean.FALSE);
                return unit;
            case 7:
                target.setValue(Boolean.FALSE);
                return unit;
            case 8:
                target.setValue(Boolean.TRUE);
                return unit;
            case 9:
                target.setValue(Boolean.FALSE);
                return unit;
            case 10:
                List list = SettingsComposables.items;
                target.setValue(Boolean.FALSE);
                return unit;
            case 11:
                List list2 = SettingsComposables.items;
                target.setValue(Boolean.FALSE);
                return unit;
            case 12:
                List list3 = SettingsComposables.items;
                target.setValue(Boolean.TRUE);
                return unit;
            case 13:
                target.setValue(Boolean.FALSE);
                return unit;
            case 14:
                List list4 = SettingsComposables.items;
                target.setValue(Boolean.FALSE);
                return unit;
            case 15:
                List list5 = SettingsComposables.items;
                target.setValue("");
                return unit;
            case 16:
                List list6 = SettingsComposables.items;
                target.setValue(-1);
                return unit;
            case 17:
                List list7 = SettingsComposables.items;
                target.setValue(Boolean.TRUE);
                return unit;
            case 18:
                target.setValue(null);
                return unit;
            case 19:
                target.setValue(Boolean.FALSE);
                return unit;
            case 20:
                target.setValue(Boolean.FALSE);
                return unit;
            case 21:
                List list8 = SettingsComposables.items;
                target.setValue(Boolean.FALSE);
                return unit;
            case 22:
                target.setValue(null);
                return unit;
            case 23:
                List list9 = SettingsComposables.items;
                target.setValue(null);
                return unit;
            case 24:
                target.setValue("");
                return unit;
            case 25:
                target.setValue(Boolean.TRUE);
                return unit;
            default:
                target.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
