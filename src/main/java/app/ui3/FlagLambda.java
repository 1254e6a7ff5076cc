/*
 * Replays a TicketScreensKt.ManagerHeader call with the stored flag. The callee takes the adjusted
 * changed value first, then the composer, then the flag.
 */
package app.ui3;

import app.ticket.ui.TicketScreensKt;

public final class FlagLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean flag;
    public final int changed;

    public FlagLambda(int changed, boolean flag) {
        super(2);
        this.changed = changed;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 $composer = (G.q_2) obj;
        ((Number) obj2).intValue();
        int $RELEVANT = G.s_2.W(this.changed | 1);
        TicketScreensKt.ManagerHeader($RELEVANT, $composer, this.flag);
        return kotlin.Unit.INSTANCE;
    }
}
