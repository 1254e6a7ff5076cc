/*
 * Two-argument callback taking a string and a percentage. It dispatches a Job to the target
 * DeviceViewModel with the percentage scaled to a fraction, and kind picks one of two job ids.
 */
package app.backup;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import radio.memory.Job;
import kotlin.Unit;
import com.domox.ijvmanager.R;

public final class TargetedLocaleAction extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final DeviceViewModel target;

    public TargetedLocaleAction(DeviceViewModel deviceViewModel, int kind) {
        super(2);
        this.kind = kind;
        this.target = deviceViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String name = (String) obj;
        int percent = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(name, "<anonymous parameter 0>");
                // Example: 45 becomes 0.45f; the string is only passed to Intrinsics.checkNotNullParameter.
                DeviceViewModel.dispatch(this.target, new Job(R.string.backup_job_restore, percent / 100.0f));
                break;
            default:
                Intrinsics.checkNotNullParameter(name, "<anonymous parameter 0>");
                DeviceViewModel.dispatch(this.target, new Job(R.string.backup_job_read, percent / 100.0f));
                break;
        }
        return Unit.INSTANCE;
    }
}
