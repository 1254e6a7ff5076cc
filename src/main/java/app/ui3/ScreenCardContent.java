/*
 * The home screen's card (ScreenBodyLambda): the radio connection line, clickable to act on the
 * connection, then, while visible holds true, the service menu rows (SheetContent2); a row's click
 * hands its MenuEntry to rowContent. count is shown on the support row (ASSISTENZA).
 */
package app.ui3;

import app.auth.SessionActions;
import app.radio.ui.ComponentDrawers;
import app.radio2.ConnectionState;

public final class ScreenCardContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final G.e0_2 visible;
    public final ConnectionState connection;
    public final SessionActions sessionActions;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int count;
    public final I1.c_2 rowContent;

    public ScreenCardContent(G.e0_2 visible, ConnectionState connection, SessionActions sessionActions, kotlin.jvm.functions.Function0 onClick, int count,
            I1.c_2 rowContent) {
        super(3);
        this.visible = visible;
        this.connection = connection;
        this.sessionActions = sessionActions;
        this.onClick = onClick;
        this.count = count;
        this.rowContent = rowContent;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        G.q_2 composer = (G.q_2) composerArg;
        ComponentDrawers.StatusCard(connection, sessionActions, onClick, composer, 0);
        composer.Z(150928860);
        if (Boolean.TRUE.equals(visible.getValue())) {
            functions.OneArgFunction pick = entry -> rowContent.j(entry);
            // Each row is SheetContent2's menu row, in its AnimatedVisibility.
            for (MenuEntry entry : MenuEntry.values()) {
                composer.Z(entry.ordinal());
                androidx.compose.animation.a_2.d(true, null, null, null, null, new SheetContent2(entry, count, pick), composer, 0, 0);
                composer.t(false);
            }
        }
        composer.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
