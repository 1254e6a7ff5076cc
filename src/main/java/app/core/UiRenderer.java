/*
 * Re-runs one composable call chosen by kind, taking the Composer from its first argument. It
 * passes the three stored objects in the order that call expects, with flags adjusted through
 * updateChangedFlags. Which slot holds which argument depends on both the constructor used and the
 * kind, so the two must agree; otherwise a cast fails at render time. Every case returns Unit.
 */
package app.core;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.auth.SessionActions;
import app.common.AddressRange;
import app.content.ContentState;
import app.content.ContentUtils;
import app.firmware.StateAction;
import app.firmware.UpdateProgress;
import app.holder.HolderState;
import app.items.ItemProvider;
import app.items.ItemState;
import app.layout.LayoutHosts;
import app.layout.LayoutSpec;
import app.model.LayoutModel;
import app.modifier.Modifier2;
import app.panels.ExpandableState;
import app.panels.ExpandableStyle;
import app.panels.PanelStyle;
import app.profile.ProfileCallback;
import app.radio.ui.ComponentDrawers;
import app.radio2.ConnectionState;
import app.sheet.SheetContainers;
import app.state.StateHolder;
import app.ticket.ui.TicketScreensKt;
import app.ticket.ConnectionManager;
import app.ui.HostConfig;
import app.ui.compose2.ComposeUtils;
import app.ui3.RadioStatusScreens;
import app.widgets.PanelLayouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UiRenderer extends Lambda implements Function2 {
    /**
     * Values 0 to 14 pick a listed case; any other value renders the expandable panel.
     */
    public final int kind;
    public final Object owner;
    public final Object target;
    public final Object handler;
    /**
     * The caller's changed bits. Every case sets the lowest bit before they are passed on through
     * updateChangedFlags, except case 4.
     */
    public final int flags;

    /**
     * The three constructors differ only in argument order and types: this one takes owner first
     * as a Function0 and handler as a ComposableLambdaImpl.
     */
    public UiRenderer(Function0 owner, Object target, ComposableLambdaImpl handler, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p2 is never read; only the Composer from p1 is used.
        int kind = this.kind;
        Composer composer = (Composer) p1;
        switch (kind) {
            case 0: {
                int n = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // target is a View, handler a ProfileCallback and owner a Function0.
                SheetEffects.ViewEffect((View) target, (ProfileCallback) handler, (Function0) owner, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                int n = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Same shape as case 0, but target is a lifecycle owner and handler a Function1.
                SheetEffects.LifecycleEffect((androidx.lifecycle.v_2) target, (Function1) handler, (Function0) owner, composer, n);
                return Unit.INSTANCE;
            }
            case 2: {
                int n = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // owner comes first here, ahead of the layout in target and the content lambda in
                // handler.
                SheetContainers.SheetContainer((Function0) owner, (SheetLayout) target, (ComposableLambdaImpl) handler, composer, n);
                return Unit.INSTANCE;
            }
            case 3: {
                int n = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ComposeUtils.AndroidComposeHost((Function0) owner, (HostConfig) target, (ComposableLambdaImpl) handler, composer, n);
                return Unit.INSTANCE;
            }
            case 4: {
                // The lowest bit is set on the result of updateChangedFlags. target itself is the
                // lambda, called with handler and then owner.
                int n = RecomposeScopeImplKt.updateChangedFlags(flags) | 1;
                ((ComposableLambdaImpl) target).invoke(handler, owner, composer, n);
                return Unit.INSTANCE;
            }
            case 5: {
                int n = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ((StateHolder) target).Provide(handler, (ComposableLambdaImpl) owner, composer, n);
                return Unit.INSTANCE;
            }
            case 6: {
                int n = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // owner is the content as a Function2, passed last before the Composer.
                ContentUtils.ContentSlot((ContentState) target, (Modifier2) handler, (Function2) owner, composer, n);
                return Unit.INSTANCE;
            }
            case 7: {
                int n = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                LayoutHosts.LayoutHost((LayoutModel) target, (LayoutSpec) handler, (Function2) owner, composer, n);
                return Unit.INSTANCE;
            }
            case 8: {
                int n = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // All three slots are state objects, passed target, handler, owner.
                TicketScreensKt.BindViewEffect((A0.G_2) target, (s.r_2) handler, (k0.X_2) owner, (G.q_2) composer, n);
                return Unit.INSTANCE;
            }
            case 9: {
                int n = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ((ItemProvider) target).ProvideItem(handler, (ComposableLambdaImpl) owner, composer, n);
                return Unit.INSTANCE;
            }
            case 10: {
                int n = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // target and handler are the two strings and owner the Float.
                RadioStatusScreens.progressBar((String) target, (String) handler, (Float) owner, composer, n);
                return Unit.INSTANCE;
            }
            case 11: {
                int n = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // owner and handler are both StateAction, passed owner first. Swapping them at
                // construction swaps their roles with no cast failure.
                ComponentDrawers.ToolbarSection((UpdateProgress) target, (StateAction) owner, (StateAction) handler, composer, n);
                return Unit.INSTANCE;
            }
            case 12: {
                int n = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // owner must be SessionActions and handler a Function0.
                ComponentDrawers.StatusCard((ConnectionState) target, (SessionActions) owner, (Function0) handler, composer, n);
                return Unit.INSTANCE;
            }
            case 13: {
                int n = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // handler, as AddressRange, is passed before owner.
                TicketScreensKt.TicketDetailsForm((ConnectionManager) target, (w1.e_2) handler, (kotlin.jvm.functions.Function0) owner, (G.q_2) composer, n);
                return Unit.INSTANCE;
            }
            case 14: {
                int n = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                PanelLayouts.Panel((Modifier2) target, (PanelStyle) handler, (ComposableLambdaImpl) owner, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                int n = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Covers every kind not listed, including negatives and values above 14.
                ComponentDrawers.showExpandablePanel((ExpandableState) target, (ExpandableStyle) handler, (ComposableLambdaImpl) owner, composer, n);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Order here is target, owner, handler, with owner typed as Lambda.
     */
    public UiRenderer(Object target, Lambda owner, Function0 handler, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.handler = handler;
        this.flags = flags;
    }

    /**
     * All slots untyped, in the order target, handler, owner.
     */
    public UiRenderer(Object target, Object handler, Object owner, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.handler = handler;
        this.owner = owner;
        this.flags = flags;
    }
}
