/*
 * Composable body that receives a layout scope, a composer and change flags, and draws the screen
 * header. When the connection manager reports a non-null status it shows that text as a label,
 * swapping the exact value "RETE" for a localized string. It then hosts the ticket content region,
 * animated on the current filter, whose body is a HeaderBodyLambda built from the same captured
 * values. All inputs are captured once in the constructor and read on every recomposition.
 */
package app.ui3;

import com.domox.ijvmanager.R;

import app.core.LocalTypography;
import app.core.MaterialTheme;
import app.core.Text;
import app.radio.RadioDoctorViewModel;
import app.ticket.ui.TicketScreensKt;
import app.ui.compose2.ComposeUtils;
import base.AddressRange;
import kotlin.Unit;
import compose.runtime.Callback0;
import compose.runtime.Composer;
import connection.ConnectionManager;
import kotlin.jvm.functions.Function0;
import functions.ThreeArgFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import layout.LayoutModifiers;
import modifier.Modifier;
import text.TextStyle;

public final class HeaderContent2 extends Lambda<Object> implements ThreeArgFunction {
    public final boolean $compact;
    public final AddressRange $doctorItems;
    public final RadioDoctorViewModel $doctorViewModel;
    public final TicketFilter $filter;
    public final ConnectionManager $state;
    public final Callback0 $onItemClick;
    public final Function0 $onNewReportClick;
    public final Function0 $onPickFile;
    public final String $version;

    /**
     * The new-report action is stored as a plain Function0, but apply casts it back to
     * NewReportAction when building the body, so it must be that type.
     */
    public HeaderContent2(ConnectionManager connectionManager, TicketFilter ticketFilter, RadioDoctorViewModel radioDoctorViewModel, boolean z, AddressRange addressRange, NewReportAction newReportAction, Function0 action0, Callback0 callback0, String str) {
        super(3);
        this.$state = connectionManager;
        this.$filter = ticketFilter;
        this.$doctorViewModel = radioDoctorViewModel;
        this.$compact = z;
        this.$doctorItems = addressRange;
        this.$onNewReportClick = newReportAction;
        this.$onPickFile = action0;
        this.$onItemClick = callback0;
        this.$version = str;
    }

    /** As the support screen builds it: the connection under its ticket name, onPickFile a plain function. */
    public HeaderContent2(app.ticket.ConnectionManager connectionManager, TicketFilter ticketFilter, RadioDoctorViewModel radioDoctorViewModel, boolean z, AddressRange addressRange, NewReportAction newReportAction, kotlin.jvm.functions.Function0 onPickFile, Callback0 callback0, String str) {
        this((ConnectionManager) connectionManager, ticketFilter, radioDoctorViewModel, z, addressRange, newReportAction, action(onPickFile), callback0, str);
    }

    private static Function0 action(kotlin.jvm.functions.Function0 function) {
        return function instanceof Function0 ? (Function0) function : new Function0<Object>() {
            @Override
            public Object invoke() {
                return function == null ? kotlin.Unit.INSTANCE : function.invoke();
            }
        };
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // Bridge for the generic three-argument call: it unboxes the third argument as the int
        // change flags and always returns Unit.
        apply((LayoutModifiers) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    private void apply(LayoutModifiers layoutModifiers, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(layoutModifiers, "$this$CorniceFunzione");
        // When the change flags show no relevant input changed and the composer allows skipping,
        // the whole body is skipped and the previous output is kept.
        if ((i & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = (String) this.$state.status.getValue();
            // The optional label sits in its own replaceable group, so the group structure stays
            // the same whether or not a status exists; the group is closed outside the null check
            // so it is always ended.
            composer.startReplaceableGroup(-888487633);
            if (str != null) {
                composer.startReplaceableGroup(-888487080);
                // Only the exact string "RETE" is localized; any other status is shown as it is.
                if (str.equals("RETE")) {
                    str = TicketScreensKt.stringResource(R.string.nav_network, composer);
                }
                composer.endReplaceableGroup(false);
                long background = ThemeColors.Card;
                // The label colour is the theme background and the style is the typography's label
                // style, read from the current composition local.
                TextStyle textStyle = ((MaterialTheme) composer.consume(LocalTypography.Local)).labelStyle;
                Text.text(str, androidx.compose.foundation.layout.a_2.i(Modifier.Empty, 20, 6), background, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            }
            composer.endReplaceableGroup(false);
            // The region switches on the filter with a fade-out transition under the key "ticket",
            // and its body lambda is remembered under a fixed key so it is not rebuilt on each
            // recomposition.
            ComposeUtils.ContentRegion(this.$filter, null, TransitionSpecs.FADE_OUT, null, "ticket", null, ComposableLambda.rememberComposableLambda(composer, -674494086, new AnimatedPanel((app.connection.ConnectionManager) this.$state, this.$doctorViewModel, this.$compact, this.$doctorItems, (PanelAction) this.$onNewReportClick, this.$onPickFile, (G.e0_2) this.$onItemClick, this.$version)), composer, 1597824);
        }
    }
}
