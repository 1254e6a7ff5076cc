/*
 * Body of the memory banks page. Shows the bank's status, a filter field and buttons to read the
 * bank from the radio and to write it back (through the write dialog); then the radio's banks
 * (BankListItemComposable rows: a click switches bank, or asks through the pending index while a
 * job runs), one pill per group with its channel count (a click filters on that group, a second
 * click clears the filter), and the channels in use that match the filter (BankListItemComposable
 * rows: a click opens the channel in the editor).
 */
package app.ui3;

import java.util.ArrayList;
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

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        G.q_2 composer = (G.q_2) obj2;
        app.core.TrackedItems model = (app.core.TrackedItems) this.items;
        SettingsComposables.showStatus(this.items, composer, 0);
        String filter = (String) this.searchText.getValue();
        G.e0_2 search = this.searchText;
        ComponentDrawers.textField(filter, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            search.setValue(text);
            return w1.k_2.a;
        }, x1.v_2.K(R.string.mem_name, composer), null, null, false, 0, 0, null, composer, 0, 504);
        ComponentDrawers.button(x1.v_2.K(R.string.rd_step_read, composer), null, null, 0L, model.h(),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    model.n(model.k());
                    return w1.k_2.a;
                }, composer, 0, 0);
        G.e0_2 writeDialog = this.showImportDialog;
        ComponentDrawers.button(x1.v_2.K(R.string.flash_phase_write, composer), null, null, 0L, model.h() || model.j() == null,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    writeDialog.setValue(Boolean.TRUE);
                    return w1.k_2.a;
                }, composer, 0, 0);

        List banks = (List) model.bankNames.getValue();
        if (banks != null) {
            BankListItemComposable bankRow = new BankListItemComposable(banks, model, this.pendingIndex, 0);
            for (int i = 0; i < banks.size(); i++) {
                composer.Z(i);
                bankRow.b(null, Integer.valueOf(i), composer, Integer.valueOf(0));
                composer.t(false);
            }
        }

        int group = ((Number) this.selectedSlot.getValue()).intValue();
        List<Memory> inUse = new ArrayList<>();
        int[] counts = new int[16];
        for (Object element : model.getMemories()) {
            Memory memory = (Memory) element;
            if (!memory.empty) {
                inUse.add(memory);
                counts[memory.group & 15]++;
            }
        }
        G.e0_2 selected = this.selectedSlot;
        for (int g = 0; g < 16; g++) {
            if (counts[g] == 0) {
                continue;
            }
            int pill = g;
            composer.Z(1000 + g);
            SettingsComposables.showNumberedItem(B.a_2.j("G", g), counts[g], SettingsComposables.colorAt(g), g == group,
                    (I1.a_2) new D.ActionLambda(Integer.valueOf(g == group ? -1 : pill), 22, selected), composer, 0);
            composer.t(false);
        }

        String needle = filter.trim().toUpperCase(Locale.ROOT);
        List<Memory> shown = new ArrayList<>();
        for (Memory memory : inUse) {
            String title = memory.number + " " + memory.name;
            if ((group == -1 || memory.group == group) && title.toUpperCase(Locale.ROOT).contains(needle)) {
                shown.add(memory);
            }
        }
        BankListItemComposable memoryRow = new BankListItemComposable(shown, model, this.editedMemory, 1);
        for (int i = 0; i < shown.size(); i++) {
            composer.Z(2000 + shown.get(i).number);
            memoryRow.b(null, Integer.valueOf(i), composer, Integer.valueOf(0));
            composer.t(false);
        }
        return w1.k_2.a;
    }
}
