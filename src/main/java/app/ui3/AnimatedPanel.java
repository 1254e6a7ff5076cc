/*
 * Chooses the panel for one TicketFilter value by its ordinal: 0 shows
 * TicketScreensKt.SentTicketSection, 1 shows TicketDetailCard for the current ticket detail, 2
 * shows TicketDetailsForm, 3 shows RadioPanelKt.radioPanel, and any other ordinal draws nothing.
 * Each branch opens one outer Z group, which the single t(false) at the end follows. Branches 0
 * and 2 also wrap a cached ResetStateAction in an inner Z and t(false) pair.
 */
package app.ui3;

import app.connection.ConnectionManager;
import app.radio.RadioDoctorViewModel;
import app.radio.api.TicketDetail;
import app.ticket.ui.TicketScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedPanel extends Lambda implements Function4 {
    public final ConnectionManager connectionManager;
    public final RadioDoctorViewModel viewModel;
    public final boolean enabled;
    public final w1.e_2 formInput;
    public final Function0 panelAction;
    public final Function0 secondaryAction;
    public final G.e0_2 dialogState;
    public final String title;

    /**
     * panelAction arrives as a PanelAction but is stored and used only as a Function0, and only
     * the ordinal-3 branch passes it on.
     */
    public AnimatedPanel(ConnectionManager connectionManager, RadioDoctorViewModel radioDoctorViewModel, boolean enabled, w1.e_2 formInput, PanelAction panelAction, Function0 secondaryAction, G.e0_2 dialogState, String title) {
        super(4);
        this.connectionManager = connectionManager;
        this.viewModel = radioDoctorViewModel;
        this.enabled = enabled;
        this.formInput = formInput;
        this.panelAction = panelAction;
        this.secondaryAction = secondaryAction;
        this.dialogState = dialogState;
        this.title = title;
    }

    @Override
    public final Object invoke(Object anim, Object filterArg, Object composerArg, Object changedArg) {
        l.j_2 $this$AnimatedContent = (l.j_2) anim;
        TicketFilter v = (TicketFilter) filterArg;
        G.q_2 composer = (G.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Both checks throw at once on a null anim or filter value, before any Z call is made.
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(v, "v");
        int ordinal = v.ordinal();
        G.Z_2 emptyMarker = G.l_2.a;
        G.e0_2 state = this.dialogState;
        // Branches go by ordinal, not by constant name, so reordering TicketFilter's constants
        // changes which panel each filter gets.
        if (ordinal != 0) {
            ConnectionManager connectionManager = this.connectionManager;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.Z(1437548678);
                    } else {
                        composer.Z(-2031839690);
                        Function0 action0 = this.secondaryAction;
                        RadioPanelKt.radioPanel(this.viewModel, this.enabled, this.panelAction, action0, composer, 8);
                    }
                } else {
                    composer.Z(-2031842267);
                    composer.Z(-2031841523);
                    Object rememberedValue = composer.P();
                    // ResetStateAction with tag 26 is built only when P() returns the G.l_2.a
                    // marker and is then stored with l0; otherwise whatever P() returned is used.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ResetStateAction(26, state);
                        composer.l0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 action02 = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.t(false);
                    TicketScreensKt.TicketDetailsForm(connectionManager, this.formInput, action02, composer, 392);
                }
            } else {
                composer.Z(-2031845198);
                TicketDetail ticketDetail = (TicketDetail) connectionManager.detailFlow.getValue();
                // If detailFlow holds null, branch 1 emits nothing besides its Z call, and the
                // final t(false) still follows it.
                if (ticketDetail != null) {
                    TicketScreensKt.TicketDetailCard(this.connectionManager, ticketDetail, this.viewModel, this.title, composer, 584);
                }
            }
        } else {
            composer.Z(-2031848153);
            composer.Z(-2031847316);
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == emptyMarker) {
                // Tag 25 here versus 26 in branch 2; each is cached inside its own inner group.
                rememberedValue2 = new ResetStateAction(25, state);
                composer.l0(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 action03 = (kotlin.jvm.functions.Function0) rememberedValue2;
            composer.t(false);
            TicketScreensKt.SentTicketSection(this.connectionManager, this.viewModel, this.enabled, action03, composer, 3144);
        }
        composer.t(false);
        return Unit.INSTANCE;
    }
}
