/*
 * Keeps the arguments of a showNumberedItem call so it can be replayed with a composer. The stored
 * fields are passed through in their declared order, with the lowest bit set on the flags before
 * G.s_2.W converts them.
 */
package app.ui3;

public final class ParamComposableLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean bold;
    public final int changedFlags;
    public final long color;
    public final int maxLines;
    public final String text;
    public final kotlin.jvm.functions.Function0 trailing;

    public ParamComposableLambda(String text, int maxLines, long color, boolean bold, kotlin.jvm.functions.Function0 trailing, int changedFlags) {
        super(2);
        this.text = text;
        this.maxLines = maxLines;
        this.color = color;
        this.bold = bold;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = G.s_2.W(this.changedFlags | 1);
        boolean bold = this.bold;
        kotlin.jvm.functions.Function0 trailing = this.trailing;
        // All stored arguments are passed unchanged apart from the flags; the second argument of g
        // is read but not used.
        SettingsComposables.showNumberedItem(this.text, this.maxLines, this.color, bold, trailing, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
