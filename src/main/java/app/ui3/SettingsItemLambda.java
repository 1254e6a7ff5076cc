/*
 * Keeps every argument of one settings row so the call to r0.b_2.b can be replayed with a
 * composer. The string subtitle and the I1.c_2 subtitleContent are both stored and both passed on,
 * next to the icon, enabled state, two line limits and trailing content.
 */
package app.ui3;

public final class SettingsItemLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;
    public final c0.e_2 icon;
    public final int maxLines;
    public final int maxLines2;
    public final S.o_2 modifier;
    public final String subtitle;
    public final String title;
    public final kotlin.jvm.functions.Function0 trailingContent;
    public final I1.c_2 subtitleContent;

    public SettingsItemLambda(String title, I1.c_2 subtitleContent, String subtitle, S.o_2 modifier, c0.e_2 icon, boolean enabled, int maxLines, int maxLines2, kotlin.jvm.functions.Function0 trailingContent, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.subtitleContent = subtitleContent;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.maxLines2 = maxLines2;
        this.trailingContent = trailingContent;
        // Only changedFlags is adjusted before the call; defaultFlags goes through unchanged.
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the stored flags before G.s_2.W converts them. The second
        // argument of g is read but not used.
        int updateChangedFlags = G.s_2.W(this.changedFlags | 1);
        int lines2 = this.maxLines2;
        kotlin.jvm.functions.Function0 trailing = this.trailingContent;
        // Arguments are passed in constructor order, with the composer and both flag values placed
        // after trailingContent.
        r0.b_2.b(this.title, this.subtitleContent, this.subtitle, this.modifier, this.icon, this.enabled, this.maxLines, lines2, trailing, composer, updateChangedFlags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
