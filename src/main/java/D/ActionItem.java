/*
 * Confirm button of the memory banks page's bank switch dialog (asked while a bank job runs):
 * switches to bank index through the page's own bank selection (SelectItemAction, which also
 * clears the pending index) and reads it.
 */
package D;

import com.domox.ijvmanager.R;

import app.radio.ui.ComponentDrawers;
import app.ui3.SelectItemAction;

public final class ActionItem extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TrackedItems items;
    public final int index;
    public final G.e0_2 pendingIndex;
    public final int kind;

    public ActionItem(TrackedItems items, int index, G.e0_2 pendingIndex, int kind) {
        super(2);
        this.items = items;
        this.index = index;
        this.pendingIndex = pendingIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        ComponentDrawers.button(x1.v_2.K(R.string.btn_ok, composer), null, null, 0L, false,
                new SelectItemAction((E_2) this.items, this.index, this.pendingIndex), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
