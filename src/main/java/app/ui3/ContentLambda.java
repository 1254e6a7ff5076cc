/*
 * Holds the arguments of one TicketScreensKt.TopAppBarWithBack call and replays them when invoked
 * with a composer. It passes G.s_2.W(changed | 1) and the defaults value unchanged.
 */
package app.ui3;

import app.ticket.ui.TicketScreensKt;

public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MenuEntry entry;
    public final kotlin.jvm.functions.Function0 action;
    public final boolean flag;
    public final kotlin.jvm.functions.Function2 slot;
    public final kotlin.jvm.functions.Function3 body;
    public final int changed;
    public final int defaults;

    public ContentLambda(MenuEntry menuEntry, kotlin.jvm.functions.Function0 action, boolean z, kotlin.jvm.functions.Function2 slot, O.b_2 body, int i, int i2) {
        super(2);
        this.entry = menuEntry;
        this.action = action;
        this.flag = z;
        this.slot = slot;
        this.body = body;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 $composer = (G.q_2) obj;
        ((Number) obj2).intValue();
        int $RELEVANT = G.s_2.W(this.changed | 1);
        int i = this.defaults;
        // This cast always succeeds, because the constructor only accepts an O.b_2 for body even
        // though the field is typed kotlin.jvm.functions.Function3.
        O.b_2 composeLambda = (O.b_2) this.body;
        TicketScreensKt.TopAppBarWithBack(this.entry, this.action, this.flag, this.slot, composeLambda, $composer, $RELEVANT, i);
        return kotlin.Unit.INSTANCE;
    }
}
