/*
 * The save button of the channel editor. Reads the frequency and offset texts (MHz, "" for no
 * offset) into 10 Hz units, puts them into the edited Memory (which then counts as in use), and
 * checks that the slot encodes (Memory.toBytes throws on a frequency out of range). On success the
 * memory goes to onSave and the error holder is cleared; otherwise the error holder gets the
 * message and nothing is saved.
 */
package persist;

import java.math.BigDecimal;

import actions.SelectAction;
import radio.memory.Memory;

public final class SaveMemoryAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final String savedMessage;
    public final SelectAction onSave;
    public final G.e0_2 frequencyText;
    public final G.e0_2 offsetText;
    public final G.e0_2 error;
    public final G.e0_2 memoryState;

    public SaveMemoryAction(String savedMessage, SelectAction onSave, G.e0_2 frequencyText, G.e0_2 offsetText, G.e0_2 error,
            G.e0_2 memoryState) {
        super(0);
        this.savedMessage = savedMessage;
        this.onSave = onSave;
        this.frequencyText = frequencyText;
        this.offsetText = offsetText;
        this.error = error;
        this.memoryState = memoryState;
    }

    /** "145.5" or "145,50000" in MHz to 14550000; "" to 0. */
    public static long parseFrequency(String text) {
        String plain = text.trim().replace(',', '.');
        if (plain.isEmpty()) {
            return 0L;
        }
        return new BigDecimal(plain).movePointRight(5).longValue();
    }

    @Override
    public final Object invoke() {
        Memory saved;
        try {
            long frequency = parseFrequency((String) this.frequencyText.getValue());
            long offset = parseFrequency((String) this.offsetText.getValue());
            // Mask 67108811 takes the argument for empty (false), frequency and offset only.
            saved = Memory.copy((Memory) this.memoryState.getValue(), null, null, frequency, offset, null, null, null, 0, 0, false,
                    false, false, false, 0, 0, false, 0, 0, false, 0, 0, 0, 0, 0, 67108811);
            saved.toBytes();
        } catch (IllegalArgumentException e) {
            this.error.setValue(e.getMessage());
            return kotlin.Unit.INSTANCE;
        }
        this.error.setValue(null);
        this.memoryState.setValue(saved);
        this.onSave.apply(saved);
        return kotlin.Unit.INSTANCE;
    }
}
