/*
 * Restart block of TicketScreensKt.OutlinedTextInput: composes it again with the same arguments.
 */
package app.ui3;

/**
 * Keeps every argument of one OutlinedTextInput call, both changed masks included, so that
 * invoking it with a composer repeats that call.
 */
public final class o1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String value;
    public final I1.c_2 onValueChange;
    public final String label;
    public final S.o_2 modifier;
    public final int keyboardType;
    public final boolean singleLine;
    public final int changed;
    public final int changed2;

    public o1_2(String value, I1.c_2 onValueChange, String label, S.o_2 modifier, int keyboardType, boolean singleLine, int changed, int changed2) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.singleLine = singleLine;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the first mask gets its lowest bit set and goes through G.s_2.W; changed2 is passed
        // back untouched, and the composer argument is cast to G.q_2.
        app.ticket.ui.TicketScreensKt.OutlinedTextInput(value, onValueChange, label, modifier, keyboardType, singleLine, (G.q_2) composer, G.s_2.W(changed | 1), changed2);
        return kotlin.Unit.INSTANCE;
    }
}
