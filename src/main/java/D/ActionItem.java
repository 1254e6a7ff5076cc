/*
 * Confirm button of the memory screen's slot dialog: empties memory slot index of the selected
 * bank (same number and slot bytes, no name) and closes the dialog.
 */
package D;

import java.util.List;

import com.domox.ijvmanager.R;

import app.radio.ui.ComponentDrawers;
import radio.memory.Memory;

public final class ActionItem extends J1.i_2 implements I1.e_2 {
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

    public final void clearSlot() {
        List memories = ((app.core.TrackedItems) this.items).items;
        for (int i = 0; i < memories.size(); i++) {
            Memory memory = (Memory) memories.get(i);
            if (memory.number == this.index) {
                memories.set(i, new Memory(memory.number, 8, "", memory.getRaw()));
            }
        }
        this.pendingIndex.setValue(null);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return w1.k_2.a;
        }
        ComponentDrawers.button(x1.v_2.K(R.string.btn_delete, composer), null, null, 0L, false,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    clearSlot();
                    return w1.k_2.a;
                }, composer, 0, 0);
        return w1.k_2.a;
    }
}
