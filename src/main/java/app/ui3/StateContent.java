/*
 * Body of the memory banks page. Shows the bank's status, a filter field, buttons to read the
 * bank from the radio and to write it back (through the write dialog), then one card per channel
 * in use whose number or name contains the filter text. Clicking a card selects it and opens its
 * editor (editedMemory); the selected channel can be deleted through the slot dialog
 * (pendingIndex).
 */
package app.ui3;

import java.util.List;
import java.util.Locale;

import com.domox.ijvmanager.R;

import app.radio.ui.ComponentDrawers;
import radio.memory.Memory;

public final class StateContent extends J1.i_2 implements I1.f_2 {
    public final D.TrackedItems items;
    public final G.e0_2 pendingIndex;
    public final G.e0_2 searchText;
    public final G.e0_2 selectedSlot;
    public final G.e0_2 editedMemory;
    public final G.e0_2 showNotice;
    public final G.e0_2 showImportDialog;

    public StateContent(D.TrackedItems items, G.e0_2 pendingIndex, G.e0_2 searchText, G.e0_2 selectedSlot, G.e0_2 editedMemory,
            G.e0_2 showNotice, G.e0_2 showImportDialog) {
        super(3);
        this.items = items;
        this.pendingIndex = pendingIndex;
        this.searchText = searchText;
        this.selectedSlot = selectedSlot;
        this.editedMemory = editedMemory;
        this.showNotice = showNotice;
        this.showImportDialog = showImportDialog;
    }

    /** The card title of a channel: its number and name, "012 RIPETITORE". */
    public static String title(Memory memory) {
        return String.format(Locale.ROOT, "%03d %s", memory.number, memory.name);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        G.q_2 composer = (G.q_2) obj2;
        SettingsComposables.showStatus(this.items, composer, 0);
        String filter = (String) this.searchText.getValue();
        G.e0_2 search = this.searchText;
        ComponentDrawers.textField(filter, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            search.setValue(text);
            return w1.k_2.a;
        }, x1.v_2.K(R.string.mem_name, composer), null, null, false, 0, 0, null, composer, 0, 504);
        D.E_2 bank = (D.E_2) this.items;
        ComponentDrawers.button(x1.v_2.K(R.string.rd_step_read, composer), null, null, 0L, bank.h(),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    bank.n(bank.k());
                    return w1.k_2.a;
                }, composer, 0, 0);
        G.e0_2 writeDialog = this.showImportDialog;
        ComponentDrawers.button(x1.v_2.K(R.string.flash_phase_write, composer), null, null, 0L, bank.h() || bank.j() == null,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    writeDialog.setValue(Boolean.TRUE);
                    return w1.k_2.a;
                }, composer, 0, 0);
        int selected = ((Number) this.selectedSlot.getValue()).intValue();
        List memories = ((app.core.TrackedItems) this.items).getMemories();
        String needle = filter.trim().toUpperCase(Locale.ROOT);
        boolean selectedInUse = false;
        for (Object element : memories) {
            Memory memory = (Memory) element;
            String title = title(memory);
            if (memory.empty || !title.toUpperCase(Locale.ROOT).contains(needle)) {
                continue;
            }
            selectedInUse |= memory.number == selected;
            composer.Z(memory.number);
            D.ActionLambda open = new D.ActionLambda(new G.e0_2[]{this.editedMemory, this.selectedSlot},
                    new Object[]{memory, Integer.valueOf(memory.number)});
            SettingsComposables.showGroupHeader(memory, title, memory.number == selected, open, composer, 0);
            composer.t(false);
        }
        if (selectedInUse) {
            G.e0_2 pending = this.pendingIndex;
            ComponentDrawers.button(x1.v_2.K(R.string.btn_delete, composer), null, null, 0L, false,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        pending.setValue(Integer.valueOf(selected));
                        return w1.k_2.a;
                    }, composer, 0, 0);
        }
        return w1.k_2.a;
    }
}
