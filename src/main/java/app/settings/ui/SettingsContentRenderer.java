/*
 * Draws settings content inside animated containers, with kind deciding what the four arguments
 * mean. Kind 1 chooses by AccessLevel ordinal, and for the third level it nests a kind-0 renderer
 * that shares the same view model and menu state, so the page shown follows the MenuEntry held in
 * that state. Kind 0 maps the entry through SettingsSwitchMap to one screen and wires callbacks
 * that write back to the shared state, including SettingsStateUpdater kind 0 for the picker and
 * SettingsActionHandler kinds 0 and 1 for the assistance card. The remaining kind reads viewModel
 * as a list of TicketSummary and state as a ConnectionManager, and draws one row.
 */
package app.settings.ui;

import G.Z_2;
import G.b1_2;
import G.e0_2;
import G.l_2;
import G.q_2;
import G.s_2;

import app.anim.ComponentsKt;
import app.auth.AccessLevel;
import app.auth.AuthViewModel;
import app.auth.User;
import app.backup.DeviceViewModel;
import app.connection.ConnectionManager;
import app.core.ActionLambda;
import app.core.TrackedItems;
import app.radio.RadioDoctorViewModel;
import app.radio.api.TicketSummary;
import app.radio.ui.ComponentDrawers;
import app.radio2.ConnectionState;
import app.radio2.RadioInfoEvent;
import app.ticket.ui.TicketScreensKt;
import app.ui3.MenuEntry;
import app.ui3.SettingsComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Four-argument composable content lambdas:
 *   kind 0 — the page for the selected MenuEntry (null shows the picker),
 *   kind 1 — the content for the current AccessLevel,
 *   other  — one row of the ticket list.
 */
public final class SettingsContentRenderer extends Lambda implements Function4 {

    public final int kind;
    /**
     * Both fields are untyped because their meaning depends on kind: an AuthViewModel and the menu
     * state for kinds 0 and 1, and a list of TicketSummary and a ConnectionManager for every other
     * kind.
     */
    public final Object viewModel;
    public final Object state;

    public SettingsContentRenderer(Object obj, int i, Object obj2) {
        super(4);
        this.kind = i;
        this.viewModel = obj;
        this.state = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                l.j_2 animatedScope = (l.j_2) obj;
                MenuEntry menuEntry = (MenuEntry) obj2;
                q_2 composer = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                int when;
                // A null entry maps to -1, which leads to the file picker in the last else.
                // Ordinals that SettingsSwitchMap leaves at 0 reach the branch that draws nothing.
                if (menuEntry == null) {
                    when = -1;
                } else {
                    when = SettingsSwitchMap.$SwitchMap$app$ui3$MenuEntry[menuEntry.ordinal()];
                }
                Z_2 empty = l_2.a;
                AuthViewModel authViewModel = (AuthViewModel) this.viewModel;
                e0_2 callback0 = (e0_2) this.state;
                if (when != -1) {
                    if (when != 1) {
                        if (when != 2) {
                            if (when != 3) {
                                if (when != 4) {
                                    // This path closes its composer.Z with its own t(false) and
                                    // returns early, because the shared t(false) after the whole
                                    // chain is never reached from here.
                                    composer.Z(1436233939);
                                    composer.t(false);
                                    return unit;
                                }
                                composer.Z(1435546266);
                                b1_2 collectAsStateWithLifecycle = s_2.w(authViewModel.accountStateOut, composer);
                                b1_2 collectAsStateWithLifecycle2 = s_2.w(authViewModel.userInfoOut, composer);
                                // The restore flag starts false through
                                // DefaultStateProvider.falseState. StateResetLambda kinds 3 and 6
                                // are bound to this flag, while kinds 4 and 5 are bound to the
                                // page state.
                                e0_2 rememberSaveableState = (e0_2) I.i_2.e0(new Object[0], null, DefaultStateProvider.falseState, composer, 6);
                                boolean booleanValue = ((Boolean) rememberSaveableState.getValue()).booleanValue();
                                User user = (User) collectAsStateWithLifecycle2.getValue();
                                // Both conditions are needed. For example, with the flag true but
                                // a null user, the firmware screen is drawn instead, with z3 and
                                // z4 both false.
                                if (booleanValue && user != null && user.hasPrivilege()) {
                                    composer.Z(46320320);
                                    composer.Z(46321249);
                                    // A new callback is built only when composer.g returns true
                                    // for the captured state or composer.P returns l_2.a. It is
                                    // then handed to l0, and otherwise the object returned by P is
                                    // reused.
                                    boolean changed2 = composer.g(rememberSaveableState);
                                    Object rememberedValue2 = composer.P();
                                    if (changed2 || rememberedValue2 == empty) {
                                        rememberedValue2 = new StateResetLambda(3, rememberSaveableState);
                                        composer.l0(rememberedValue2);
                                    }
                                    Function0 action05 = (Function0) rememberedValue2;
                                    composer.t(false);
                                    ComponentsKt.RestoreScreen(authViewModel.deviceRegistry, action05, false, composer, 8);
                                    composer.t(false);
                                } else {
                                    composer.Z(46322988);
                                    ConnectionState connectionState = (ConnectionState) collectAsStateWithLifecycle.getValue();
                                    User user2 = (User) collectAsStateWithLifecycle2.getValue();
                                    // A null user gives false here, and z4 below follows the same
                                    // rule using hasPrivilege.
                                    boolean z3 = user2 != null && user2.isPro();
                                    composer.Z(46324800);
                                    boolean changed3 = composer.g(callback0);
                                    Object rememberedValue3 = composer.P();
                                    if (changed3 || rememberedValue3 == empty) {
                                        rememberedValue3 = new StateResetLambda(4, callback0);
                                        composer.l0(rememberedValue3);
                                    }
                                    Function0 action0 = (Function0) rememberedValue3;
                                    composer.t(false);
                                    composer.Z(46325419);
                                    boolean changed4 = composer.g(callback0);
                                    Object rememberedValue4 = composer.P();
                                    if (changed4 || rememberedValue4 == empty) {
                                        rememberedValue4 = new StateResetLambda(5, callback0);
                                        composer.l0(rememberedValue4);
                                    }
                                    Function0 action02 = (Function0) rememberedValue4;
                                    composer.t(false);
                                    User user3 = (User) collectAsStateWithLifecycle2.getValue();
                                    boolean z4 = user3 != null && user3.hasPrivilege();
                                    composer.Z(46328320);
                                    boolean changed5 = composer.g(rememberSaveableState);
                                    Object rememberedValue5 = composer.P();
                                    if (changed5 || rememberedValue5 == empty) {
                                        rememberedValue5 = new StateResetLambda(6, rememberSaveableState);
                                        composer.l0(rememberedValue5);
                                    }
                                    Function0 action06 = (Function0) rememberedValue5;
                                    composer.t(false);
                                    ComponentDrawers.RadioFirmwareScreen(authViewModel.loginRepository, connectionState, z3, action0, action02, z4, null, action06, composer, 8);
                                    composer.t(false);
                                }
                            } else {
                                composer.Z(1434981353);
                                // True only when the account state currently holds a
                                // RadioInfoEvent; a null value also gives false.
                                boolean z5 = ((ConnectionState) s_2.w(authViewModel.accountStateOut, composer).getValue()) instanceof RadioInfoEvent;
                                // Handler kind 0 clears the page to null, which returns to the
                                // picker, and starts the restore on configRepository. Kind 1
                                // switches the page to BACKUP. Both handlers are built again on
                                // every pass instead of being kept through composer.l0.
                                SettingsActionHandler settingsActionHandler = new SettingsActionHandler(authViewModel, callback0, 0);
                                SettingsActionHandler settingsActionHandler2 = new SettingsActionHandler(authViewModel, callback0, 1);
                                kotlin.text.Regex companion = ConnectionManager.DEFAULT;
                                RadioDoctorViewModel syncManager = authViewModel.syncManager;
                                ConnectionManager liveData = authViewModel.configRepository;
                                TicketScreensKt.DoctorTicketCard(liveData, syncManager, z5, settingsActionHandler, null, null, settingsActionHandler2, composer, 72);
                            }
                        } else {
                            composer.Z(46286334);
                            DeviceViewModel profileRepository = authViewModel.profileRepository;
                            composer.Z(46287264);
                            boolean changed6 = composer.g(callback0);
                            Object rememberedValue6 = composer.P();
                            if (changed6 || rememberedValue6 == empty) {
                                rememberedValue6 = new StateResetLambda(2, callback0);
                                composer.l0(rememberedValue6);
                            }
                            Function0 action04 = (Function0) rememberedValue6;
                            composer.t(false);
                            ComponentsKt.BackupScreen(profileRepository, action04, composer, 8);
                        }
                    } else {
                        composer.Z(46283488);
                        TrackedItems subscriptionRepository = authViewModel.subscriptionRepository;
                        composer.Z(46284480);
                        boolean changed7 = composer.g(callback0);
                        Object rememberedValue7 = composer.P();
                        if (changed7 || rememberedValue7 == empty) {
                            rememberedValue7 = new StateResetLambda(1, callback0);
                            composer.l0(rememberedValue7);
                        }
                        Function0 action03 = (Function0) rememberedValue7;
                        composer.t(false);
                        SettingsComposables.showSettingsScreen(subscriptionRepository, null, 0, action03, composer, 8);
                    }
                } else {
                    composer.Z(46281011);
                    composer.Z(46281662);
                    boolean changed1 = composer.g(callback0);
                    Object rememberedValue = composer.P();
                    if (changed1 || rememberedValue == empty) {
                        // The picker's callback is SettingsStateUpdater kind 0, which stores the
                        // chosen MenuEntry in the page state, so choosing an entry sends the next
                        // pass into one of the mapped branches.
                        rememberedValue = new SettingsStateUpdater(0, callback0);
                        composer.l0(rememberedValue);
                    }
                    Function1 onPicked = (Function1) rememberedValue;
                    composer.t(false);
                    ComponentDrawers.showFilePicker(authViewModel, onPicked, composer, 8);
                }
                // Pairs with the first composer.Z of whichever branch ran; the inner Z calls each
                // have their own t(false) inside their branch.
                composer.t(false);
                return unit;
            }
            case 1: {
                l.j_2 animatedScope2 = (l.j_2) obj;
                AccessLevel access = (AccessLevel) obj2;
                q_2 c2 = (q_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(access, "a");
                // Ordinal 0 draws the background, 1 the ticket state screen, and 2 the animated
                // page driven by the MenuEntry in the state. Any higher ordinal only makes the
                // composer.Z and t calls and draws nothing.
                int ordinal = access.ordinal();
                if (ordinal != 0) {
                    AuthViewModel authViewModel2 = (AuthViewModel) this.viewModel;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            c2.Z(-880363534);
                        } else {
                            c2.Z(-305556614);
                            b1_2 menuState = (e0_2) this.state;
                            // The content is a new SettingsContentRenderer of kind 0 that shares
                            // this view model and state, which is how the page switch on MenuEntry
                            // is reached. The label pagina and
                            // AnimationTransitionLambda.HorizontalStep4 are passed along with it.
                            I.i_2.a((MenuEntry) menuState.getValue(), null, AnimationTransitionLambda.HorizontalStep4, null, "pagina", null,
                                    O.g_2.b(c2, 1161750650, new SettingsContentRenderer(authViewModel2, 0, menuState)), c2, 1597824);
                        }
                    } else {
                        c2.Z(-305560281);
                        TicketScreensKt.TicketStateScreen(authViewModel2, false, c2, 8);
                    }
                } else {
                    c2.Z(-305564116);
                    ComponentDrawers.backgroundLayout(null, BackgroundStyles.backgroundPainter, c2, 48, 1);
                }
                c2.t(false);
                return unit;
            }
            default: {
                r.c_2 itemScope = (r.c_2) obj;
                int itemIdx = ((Number) obj2).intValue();
                q_2 composer8 = (q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // With changed 0 and both composer.g and composer.e returning false, the value
                // becomes 0|2 = 2 and then 2|16 = 18. Since 18 & 731 is 18 rather than 146, the
                // row is drawn. Only when the caller has already set 128, as with changed 128
                // giving 128|2|16 = 146, can composer.G lead to U and skip drawing.
                int changed2 = (changed & 14) == 0 ? changed | (composer8.g(itemScope) ? 4 : 2) : changed;
                if ((changed2 & 112) == 0) {
                    changed2 |= composer8.e(itemIdx) ? 32 : 16;
                }
                if ((changed2 & 731) == 146 && composer8.G()) {
                    composer8.U();
                } else {
                    // itemIdx indexes the list in viewModel directly. Each draw builds a new
                    // ActionLambda of kind 26 over the ConnectionManager and this summary for the
                    // chip.
                    TicketSummary summary = (TicketSummary) ((List) this.viewModel).get(itemIdx);
                    composer8.Z(-481506890);
                    TicketScreensKt.TicketStatusChip(summary, new ActionLambda((ConnectionManager) this.state, 26, summary), composer8, 0);
                    composer8.t(false);
                }
                return unit;
            }
        }
    }
}
