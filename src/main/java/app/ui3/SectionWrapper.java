/*
 * Re-invokes r.p_2.h with the captured DeviceViewModel, the composer given to g, and
 * G.s_2.W(changedFlags | 1). The second argument of g is ignored. Both kind branches make the same
 * call, so kind does not change the result.
 */
package app.ui3;

import app.backup.DeviceViewModel;

public final class SectionWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final DeviceViewModel viewModel;
    public final int changedFlags;

    public SectionWrapper(DeviceViewModel viewModel, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        G.q_2 composer = (G.q_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                int changed = G.s_2.W(this.changedFlags | 1);
                r.p_2.h(this.viewModel, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                int changed2 = G.s_2.W(this.changedFlags | 1);
                r.p_2.h(this.viewModel, composer, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
