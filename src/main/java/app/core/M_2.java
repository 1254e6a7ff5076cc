/*
 * Restart block of TicketScreensKt.SectionHeader: composes it again with the same arguments.
 */
package app.core;

/**
 * Has a single case and no kind field, so every invoke replays SectionHeader.
 */
public final class M_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The seven fields are passed to SectionHeader in the constructor's order, so a new parameter
     * must be added to the constructor and to the call in the same position.
     */
    public final c0.e_2 icon;
    public final long color;
    public final String titleText;
    public final kotlin.jvm.functions.Function0 onBack;
    public final boolean showBack;
    public final kotlin.jvm.functions.Function2 actions;
    public final O.b_2 content;
    /**
     * The flags of the first call; invoke sets their lowest bit before converting them.
     */
    public final int changed;

    public M_2(c0.e_2 icon, long color, String titleText, kotlin.jvm.functions.Function0 onBack, boolean showBack, kotlin.jvm.functions.Function2 actions, O.b_2 content, int changed) {
        super(2);
        this.icon = icon;
        this.color = color;
        this.titleText = titleText;
        this.onBack = onBack;
        this.showBack = showBack;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // A flags value of 0 is passed on as 1, and 4 becomes 5.
        app.ticket.ui.TicketScreensKt.SectionHeader(icon, color, titleText, onBack, showBack, actions, content, (G.q_2) composer, G.s_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
