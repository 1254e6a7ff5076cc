/*
 * Re-invokes ComponentDrawers.Screen with the nine captured values and the composer passed to g.
 * The second argument of g is read and ignored.
 */
package app.ui3;

import app.auth.SessionActions;
import app.auth.User;
import app.radio.ui.ComponentDrawers;
import app.radio2.ConnectionState;

public final class ContentWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final User pager;
    public final ConnectionState connectionState;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final I1.c_2 shape;
    public final boolean enabled;
    public final int elevation;
    public final kotlin.jvm.functions.Function0 trailing;
    public final int flags;

    /**
     * onDismiss and onConfirm are accepted as SessionActions but kept as kotlin.jvm.functions.Function0. g casts them
     * back, so they must stay SessionActions.
     */
    public ContentWrapper(User pager, ConnectionState connectionState, SessionActions onDismiss, SessionActions onConfirm, I1.c_2 shape, boolean enabled, int elevation, kotlin.jvm.functions.Function0 trailing, int flags) {
        super(2);
        this.pager = pager;
        this.connectionState = connectionState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.shape = shape;
        this.enabled = enabled;
        this.elevation = elevation;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        ((Number) obj2).intValue();
        // flags is ORed with 1 before G.s_2.W. For flags 0 the call gets W(1), and for flags 6 it
        // gets W(7).
        int changed = G.s_2.W(this.flags | 1);
        SessionActions l = (SessionActions) this.onDismiss;
        SessionActions m = (SessionActions) this.onConfirm;
        ComponentDrawers.Screen(this.pager, this.connectionState, l, m, this.shape, this.enabled, this.elevation, this.trailing, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
