/*
 * Holds the arguments of one of two settings composables so they can be called again with a
 * composer. g forwards the stored target and callback to showMemoryList when mode is 0 and to
 * showDialog otherwise.
 */
package app.ui3;

public final class RecomposeLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final kotlin.jvm.functions.Function0 tag;
    public final D.E_2 tag2;
    public final int value;

    public RecomposeLambda(D.E_2 target, kotlin.jvm.functions.Function0 callback, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.tag2 = target;
        this.tag = callback;
        this.value = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        G.q_2 composer = (G.q_2) obj;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0:
                // The lowest bit is set on the stored flags before G.s_2.W converts them for the
                // new call.
                int updateChangedFlags = G.s_2.W(this.value | 1);
                SettingsComposables.showMemoryList(this.tag2, this.tag, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int updateChangedFlags2 = G.s_2.W(this.value | 1);
                SettingsComposables.showDialog(this.tag2, this.tag, composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }

    /** The settings composables pass the model under its D.TrackedItems name. */
    public RecomposeLambda(D.TrackedItems target, kotlin.jvm.functions.Function0 callback, int changed, int mode) {
        this((D.E_2) target, callback, changed, mode);
    }
}
