/*
 * A step of the firmware update's progress (app class R8 moved into package G): moves the state
 * to a stage, counting the stage it leaves as done, with a new message and fraction.
 */
package G;

import app.firmware.Stage;
import app.firmware.UpdateProgress;
import java.util.LinkedHashSet;

public class u0_2 extends kotlin.jvm.internal.Lambda<Object> implements I1.c_2 {
    public final Stage stage;
    public final int messageId;
    public final Float quota;

    public u0_2(Stage stage, int messageId, Float quota, int kind) {
        super(1);
        this.stage = stage;
        this.messageId = messageId;
        this.quota = quota;
    }

    @Override
    public final Object j(Object o) {
        UpdateProgress progress = (UpdateProgress) o;
        LinkedHashSet done = new LinkedHashSet(progress.done);
        if (progress.stage != null && progress.stage != this.stage) {
            done.add(progress.stage);
        }
        return UpdateProgress.copy(progress, this.stage, done, this.messageId, this.quota, null, false, null, null, 0x1E0);
    }
}
