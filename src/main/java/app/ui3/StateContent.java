/*
 * Body of the memory banks page. Shows the bank's status, the download row (CloudDownloadRowLambda:
 * its chip reads the bank from the radio) and the button to write it back (through the write
 * dialog); then the bank editor (BankPickerLambda): the radio's banks (BankListItemComposable rows:
 * a click switches bank, or asks through the pending index while a job runs), a search field, one
 * pill per group with its channel count (a click filters on that group, a second click clears the
 * filter), and the channels in use that match (BankListItemComposable rows: a click opens the
 * channel in the editor); its + opens the editor on an empty channel, its selection bar's button the
 * notice.
 */
package app.ui3;

import com.domox.ijvmanager.R;

import app.radio.ui.ComponentDrawers;

public final class StateContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.q_2 composer = (G.q_2) obj2;
        app.core.TrackedItems model = (app.core.TrackedItems) this.items;
        SettingsComposables.showStatus(this.items, composer, 0);
        // The first commit's download row: the channels in use and its chip, which reads the selected bank from the
        // radio (ActionLambda 7) and shows as busy while a job runs.
        ComponentDrawers.Scheda(null, null, null, 0.0f, 16, null, O.g_2.b(composer, -904580134, new CloudDownloadRowLambda(model, 0)),
                composer, 0, 0);
        G.e0_2 writeDialog = this.showImportDialog;
        ComponentDrawers.button(x1.v_2.K(R.string.flash_phase_write, composer), null, null, 0L, model.h() || model.j() == null,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    writeDialog.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        // The bank editor (BankPickerLambda's editor form): the bank switch asks through pendingIndex, the group filter
        // is selectedSlot, a channel opens in the editor through editedMemory (its edit and editor state alike), and
        // the selection bar's actions open the notice; the write dialog is opened by the button above.
        BankPickerLambda editor = new BankPickerLambda(model, this.pendingIndex, this.searchText, this.selectedSlot, this.editedMemory,
                this.editedMemory, this.showNotice);
        androidx.compose.foundation.layout.LayoutsKt.Column(androidx.compose.ui.Modifier.Companion,
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Start, scope -> {
                    editor.invoke(scope);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
