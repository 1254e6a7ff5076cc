/*
 * Two-argument callback chosen by kind. Kind 0 reports progress as current over total through a
 * work_pkt Job on the target. Any other kind passes the panel_signal_param_help string with the
 * target's label to D.g3.b.
 */
package radio.memory;

import com.domox.ijvmanager.R;

import app.core.TrackedItems;

public final class RatioSetter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final TrackedItems target;

    public RatioSetter(TrackedItems trackedItems, int i) {
        super(2);
        this.kind = i;
        this.target = trackedItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int current;
        switch (this.kind) {
            case 0:
                current = ((Number) obj).intValue();
                int iIntValue = ((Number) obj2).intValue();
                // Division is in float, so 3 of 12 gives 0.25, and a total of 0 gives Infinity or
                // NaN instead of an exception.
                Job job = new Job(R.string.work_pkt, (float) current / iIntValue);
                TrackedItems.add(this.target, job);
                return kotlin.Unit.INSTANCE;
            default:
                G.q_2 composer2 = (G.q_2) obj;
                // When the flags masked with 11 equal 2 and composer2.G() holds, only
                // composer2.U() runs.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.G()) {
                    D.g3.b(x1.v_2.L(R.string.panel_signal_param_help, new Object[]{this.target.label()}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /** The memory screen passes the model under its D.TrackedItems name. */
    public RatioSetter(D.TrackedItems trackedItems, int i) {
        this((TrackedItems) trackedItems, i);
    }
}
