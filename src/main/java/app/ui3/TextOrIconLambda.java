/*
 * Stores the arguments for one of two small composables and replays them with a composer. The
 * constructor that is called fixes mode, and mode decides how payload is cast: a String label for
 * showLabel, or an S.o_2 modifier passed with the timestamp to w.d_2.a.
 */
package app.ui3;

public final class TextOrIconLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changedFlags;
    public final int mode;
    public final Object payload;
    public final long timestamp;

    /**
     * Sets mode 1, so g treats payload as the S.o_2 modifier.
     */
    public TextOrIconLambda(long timestamp, S.o_2 modifier, int changedFlags) {
        super(2);
        this.mode = 1;
        this.timestamp = timestamp;
        this.payload = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets mode 0, so g treats payload as the label text.
     */
    public TextOrIconLambda(String label, long timestamp, int changedFlags) {
        super(2);
        this.mode = 0;
        this.payload = label;
        this.timestamp = timestamp;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        G.q_2 composer = (G.q_2) obj;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0:
                // In both branches the lowest bit is set on the stored flags before G.s_2.W
                // converts them.
                int updateChangedFlags = G.s_2.W(this.changedFlags | 1);
                SettingsComposables.showLabel((String) this.payload, this.timestamp, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int updateChangedFlags2 = G.s_2.W(this.changedFlags | 1);
                w.d_2.a(this.timestamp, (S.o_2) this.payload, composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
