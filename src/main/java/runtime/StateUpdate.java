/*
 * A step of the firmware job's progress under the name FlashFirmwareTask uses: G.u0_2 (move to a
 * stage with a message and a fraction, the stage left counted as done).
 */
package runtime;

import app.firmware.Stage;

public final class StateUpdate extends G.u0_2 {
    public StateUpdate(Stage stage, int messageId, Float quota, int kind) {
        super(stage, messageId, quota, kind);
    }
}
