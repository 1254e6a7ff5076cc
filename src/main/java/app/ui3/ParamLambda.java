/*
 * Packs the arguments of one of five composable calls and replays them when invoked, choosing the
 * call by variant. Variant 0 calls FirmwareScreens.LicenseCard, 1 calls
 * FirmwareScreens.RestoreScreen, 2 calls SettingsComposables.showToggleRow and 3 calls r0.b_2.t.
 * Any other value calls TicketScreensKt.DraggableHandle. target and callback are stored as Object
 * and cast per variant, so the variant must match the types the constructor received, or the call
 * fails with ClassCastException.
 */
package app.ui3;

import app.radio.api.Release;
import flash.FlashAction;
import app.firmware2.FlashViewModel;
import screens.FirmwareScreens;
import app.ticket.ui.TicketScreensKt;

public final class ParamLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final Object target;
    public final Object callback;
    public final boolean flag;
    public final int changed;

    public ParamLambda(Object obj, kotlin.jvm.functions.Function0 action0, boolean bl, int n, int n2) {
        super(2);
        this.variant = n2;
        this.target = obj;
        this.callback = action0;
        this.flag = bl;
        this.changed = n;
    }

    /**
     * Fills the same fields as the first constructor, but takes flag before the callback and types
     * the callback as kotlin.Function.
     */
    public ParamLambda(Object obj, boolean bl, kotlin.Function function, int n, int n2) {
        super(2);
        this.variant = n2;
        this.target = obj;
        this.flag = bl;
        this.callback = function;
        this.changed = n;
    }

    /**
     * Fixes variant to 4, which reaches the DraggableHandle call after the switch.
     */
    public ParamLambda(boolean bl, F0.h_2 state, y.D_2 handle, int n) {
        super(2);
        this.variant = 4;
        this.flag = bl;
        this.target = state;
        this.callback = handle;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.variant;
        G.q_2 composer = (G.q_2) object;
        ((Number) object2).intValue();
        switch (n) {
            case 0:
                FirmwareScreens.LicenseCard((Release) this.target, this.flag, (FlashAction) this.callback, composer, G.s_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                FirmwareScreens.RestoreScreen((FlashViewModel) this.target, (kotlin.jvm.functions.Function0) this.callback, this.flag, composer, G.s_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                SettingsComposables.showToggleRow((String) this.target, this.flag, (I1.c_2) this.callback, composer, G.s_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                r0.b_2.t((S.o_2) this.target, (o.b_2) this.callback, this.flag, composer, G.s_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }

        // Reached for variant 4 and for any value outside 0 to 3, for example 7 or -1.
        TicketScreensKt.DraggableHandle(this.flag, (F0.h_2) this.target, (y.D_2) this.callback, composer, G.s_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
