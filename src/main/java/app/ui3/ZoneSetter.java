/*
 * One-argument setter of the channel settings form, told apart by kind. Kinds 0 to 4 write the
 * picked index into one field of the Memory the state holds (0 scan mode: index 1, "NO SCAN",
 * marks the channel skipped; 1 step; 2 squelch; 3 AGC; 4 filter), keeping every other field
 * through Memory.copy. Kind 5 stores the Boolean it gets (a selector's expanded flag).
 */
package app.ui3;

import radio.memory.Memory;

public final class ZoneSetter extends kotlin.jvm.internal.Lambda<Object> implements I1.c_2 {
    public final int kind;
    public final G.e0_2 state;

    public ZoneSetter(int kind, G.e0_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        if (this.kind == 5) {
            this.state.setValue((Boolean) obj);
            return kotlin.Unit.INSTANCE;
        }
        int index = ((Number) obj).intValue();
        Memory memory = (Memory) this.state.getValue();
        Memory updated;
        switch (this.kind) {
            case 0:
                updated = Memory.copy(memory, null, null, 0L, 0L, null, null, null, 0, 0, index == 1, false, false, false, 0, 0,
                        false, 0, 0, false, 0, 0, 0, 0, 0, 67106815);
                break;
            case 1:
                updated = Memory.copy(memory, null, null, 0L, 0L, null, null, null, 0, 0, false, false, false, false, 0, 0,
                        false, 0, 0, false, index, 0, 0, 0, 0, 65011711);
                break;
            case 2:
                updated = Memory.copy(memory, null, null, 0L, 0L, null, null, null, 0, 0, false, false, false, false, 0, 0,
                        false, 0, 0, false, 0, index, 0, 0, 0, 62914559);
                break;
            case 3:
                updated = Memory.copy(memory, null, null, 0L, 0L, null, null, null, 0, 0, false, false, false, false, 0, 0,
                        false, index, 0, false, 0, 0, 0, 0, 0, 66846719);
                break;
            default:
                updated = Memory.copy(memory, null, null, 0L, 0L, null, null, null, 0, 0, false, false, false, false, 0, 0,
                        false, 0, 0, false, 0, 0, 0, index, 0, 50331647);
                break;
        }
        this.state.setValue(updated);
        return kotlin.Unit.INSTANCE;
    }
}
