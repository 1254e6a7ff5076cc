/*
 * Fills a bottom sheet each time it is invoked. It reads the current values of uiState, items and
 * isVisible and passes them to ComponentDrawers.showResults. It also passes three newly built
 * action objects that all share viewModel; two of them also share selected.
 */
package app.ui3;

import app.settings.ui.SettingsActionHandler;
import app.auth.AuthViewModel;
import app.auth.RadioBt;
import app.auth.SessionActions;
import app.radio.ui.ComponentDrawers;
import picker.SelectAction;

import java.util.List;

/**
 * Contenuto del ModalBottomSheet con i risultati della scansione BT.
 */
public final class SheetContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public final G.b1_2 uiState;
    public final G.b1_2 items;
    public final G.b1_2 isVisible;
    public final AuthViewModel viewModel;
    public final G.e0_2 selected;

    /**
     * Costruttore della lambda di contenuto del ModalBottomSheet.
     *
     * @param uiState Stato della radio.
     * @param items Elenco dei dispositivi scoperti.
     * @param isVisible Flag passato a showResults.
     * @param viewModel ViewModel usato dalle azioni.
     * @param selected Stato del dispositivo selezionato.
     */
    public SheetContent(G.e0_2 uiState, G.e0_2 items, G.e0_2 isVisible, AuthViewModel viewModel, G.e0_2 selected) {
        super(3);
        this.uiState = uiState;
        this.items = items;
        this.isVisible = isVisible;
        this.viewModel = viewModel;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object $this$ModalBottomSheet, Object param2, Object param3) {
        G.q_2 composer = (G.q_2) param2;
        int changed = ((Number) param3).intValue();

        // When the masked change bits equal 16 and G() is true, only U() runs and showResults is
        // not called.
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }

        // The states are read and the action objects allocated on every pass, so showResults
        // always sees current values. The casts require uiState to hold a RadioBt, items a List
        // and isVisible a Boolean.
        ComponentDrawers.showResults(
                (RadioBt) this.uiState.getValue(),
                (List) this.items.getValue(),
                (Boolean) this.isVisible.getValue(),
                new SessionActions(this.viewModel, 19),
                new SelectAction(this.viewModel, 7, this.selected),
                new SettingsActionHandler(this.viewModel, this.selected, 3),
                composer,
                64
        );

        return kotlin.Unit.INSTANCE;
    }
}
