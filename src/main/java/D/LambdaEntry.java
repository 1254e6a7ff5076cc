/*
 * Confirm button of the channel reset dialog: replaces the channel with an empty one (same number
 * and slot bytes, no name), saves it through onSave and closes the dialog.
 */
package D;

import com.domox.ijvmanager.R;

import actions.SelectAction;
import app.radio.ui.ComponentDrawers;
import radio.memory.Memory;

/**
 * Built with the edited channel's state and the dialog's open flag; each invoke draws the delete
 * button afresh, and only a click on it runs reset.
 */
public final class LambdaEntry extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SelectAction onSave;
    public final G.e0_2 memoryState;
    public final G.e0_2 dialogState;
    public final int kind;

    public LambdaEntry(SelectAction onSave, G.e0_2 memoryState, G.e0_2 dialogState, int kind) {
        super(2);
        this.onSave = onSave;
        this.memoryState = memoryState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    /**
     * Reads the current memory, builds the cleared copy from its number, 8 and an empty name plus
     * its raw bytes, writes that copy back into memoryState, closes the dialog, and only then
     * hands the same copy to onSave.
     */
    public final void reset() {
        Memory memory = (Memory) this.memoryState.getValue();
        // The state must hold a Memory here; a null value throws on memory.number before any state
        // is changed or anything is saved.
        Memory cleared = new Memory(memory.number, 8, "", memory.getRaw());
        this.memoryState.setValue(cleared);
        this.dialogState.setValue(Boolean.FALSE);
        this.onSave.apply(cleared);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        // When the changed bits masked with 11 equal 2 (for example 2 or 6, but not 3) and
        // composer.G() is true, nothing is drawn and only composer.U() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        ComponentDrawers.button(x1.v_2.K(R.string.btn_delete, composer), null, null, 0L, false,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    reset();
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
