/*
 * Dialog pieces of the memory screens, told apart by kind. 11, 14, 16 and 17 are the dismiss
 * buttons of the reset, notice, import and slot dialogs: each clears its dialog's state (false, or
 * null for the slot index). 12 is the reset dialog's title: the channel number and name.
 */
package D;

import com.domox.ijvmanager.R;

import app.radio.ui.ComponentDrawers;
import radio.memory.Memory;

/**
 * One class serves several dialogs: kind picks what is drawn, and state is whichever dialog state
 * that kind was built with.
 */
public final class SettingLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final G.e0_2 state;

    public SettingLambda(int kind, G.e0_2 state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        // Masking with 11 keeps bits 0, 1 and 3: changed 6 gives 2, so when composer.G() is also
        // true only composer.U() runs; changed 3 gives 3 and the content is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 12: {
                // For this kind the state holds a Memory; a null value throws on memory.number.
                Memory memory = (Memory) this.state.getValue();
                // %03d pads the number to three digits, so channel 7 named Home reads "007 Home";
                // a null name prints as "null".
                g3.b(String.format("%03d %s", memory.number, memory.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // Only the OK button is shown for this kind, and clicking it writes false into the
                // state.
                G.e0_2 target = this.state;
                ComponentDrawers.button(x1.v_2.K(R.string.btn_ok, composer), null, null, 0L, false,
                        (kotlin.jvm.functions.Function0<Object>) () -> { target.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; }, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                G.e0_2 target = this.state;
                // Same cancel label as the default branch; only the value written on click
                // differs.
                ComponentDrawers.button(x1.v_2.K(R.string.btn_cancel, composer), null, null, 0L, false,
                        (kotlin.jvm.functions.Function0<Object>) () -> { target.setValue(null); return kotlin.Unit.INSTANCE; }, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Every other kind, 11 and 16 included, ends here, and so does any kind not listed: a
            // cancel button whose click writes false into the state.
            default: {
                G.e0_2 target = this.state;
                ComponentDrawers.button(x1.v_2.K(R.string.btn_cancel, composer), null, null, 0L, false,
                        (kotlin.jvm.functions.Function0<Object>) () -> { target.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; }, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
