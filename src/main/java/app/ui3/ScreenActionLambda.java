/*
 * Buttons of the memory banks page, told apart by kind. 0 is the header action: it opens the bank
 * sheet (read or pick a bank). 1 is the write dialog's confirm button: it closes the dialog and
 * writes the edited bank back to the radio.
 */
package app.ui3;

import com.domox.ijvmanager.R;

import app.radio.ui.ComponentDrawers;

public final class ScreenActionLambda extends J1.i_2 implements I1.e_2 {
    public final int kind;
    public final D.TrackedItems items;
    public final G.e0_2 state;

    public ScreenActionLambda(int kind, D.TrackedItems items, G.e0_2 state) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    public final void run() {
        this.state.setValue(this.kind == 0 ? Boolean.TRUE : Boolean.FALSE);
        if (this.kind == 1) {
            ((app.core.TrackedItems) this.items).writeBank();
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        String label = x1.v_2.K(this.kind == 0 ? R.string.mem_bank_title : R.string.btn_ok, composer);
        ComponentDrawers.button(label, null, null, 0L, false, (kotlin.jvm.functions.Function0<Object>) () -> {
            run();
            return w1.k_2.a;
        }, composer, 0, 0);
        return w1.k_2.a;
    }
}
