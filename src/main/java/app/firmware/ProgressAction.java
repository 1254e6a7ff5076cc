/*
 * Two-argument action dispatched on caseIndex. Cases 0 and 1 turn progress events into new
 * UpdateProgress snapshots on the owner FirmwareManager, and the default case drives a composer.
 * Each snapshot branch reads getUiState first and does nothing when it is null. It then writes a
 * copy whose flags keep every field except the ones noted on each branch.
 */
package app.firmware;

import D.h0_2;
import G.q_2;
import G.u0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.catalog.SetupStep;
import app.ui3.p_2;
import kotlin.Unit;
import com.domox.ijvmanager.R;

public final class ProgressAction extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final FirmwareManager owner;

    public ProgressAction(FirmwareManager owner, int i) {
        super(2);
        this.caseIndex = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.caseIndex) {
            case 0: {
                // Case 0 receives a done count and a total.
                int done = ((Number) o).intValue();
                int count = ((Number) o1).intValue();
                FirmwareManager m = owner;
                UpdateProgress progress = m.getUiState();
                if (progress != null) {
                    int i2 = done;
                    // This is float division, so 3 of 4 gives 0.75. A zero count gives NaN or
                    // infinity instead of an exception.
                    float quota = (float) i2 / count;
                    // Flags 495 keep every field except quota.
                    UpdateProgress update = UpdateProgress.copy(progress, null, null, 0, quota, null, false, null, null, 495);
                    m.setUiState(update);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SetupStep step = (SetupStep) o;
                float f = ((Number) o1).floatValue();
                Intrinsics.checkNotNullParameter(step, "fase");
                // SetupStep ordinals 0 to 6 are handled; any other ordinal leaves the state
                // unchanged.
                switch (step.ordinal()) {
                    case 0: {
                        FirmwareManager m = owner;
                        UpdateProgress progress = m.getUiState();
                        if (progress != null) {
                            // Flags 487 lack 0x8 and 0x10, so the message id is replaced and quota
                            // becomes null while the stage stays.
                            m.setUiState(UpdateProgress.copy(progress, null, null, R.string.fw_wait_radio, null, null, false, null, null, 487));
                        }
                        break;
                    }
                    case 1: {
                        FirmwareManager m = owner;
                        UpdateProgress progress = m.getUiState();
                        if (progress != null) {
                            m.setUiState(UpdateProgress.copy(progress, null, null, R.string.fw_power_cycle, null, null, false, null, null, 487));
                        }
                        break;
                    }
                    case 2: {
                        FirmwareManager m = owner;
                        UpdateProgress progress = m.getUiState();
                        if (progress != null) {
                            // Flags 503 lack only 0x8, so just the message id changes and any
                            // earlier quota is kept.
                            m.setUiState(UpdateProgress.copy(progress, null, null, R.string.fw_radio_on, null, null, false, null, null, 503));
                        }
                        break;
                    }
                    case 3: {
                        FirmwareManager m = owner;
                        UpdateProgress progress = m.getUiState();
                        if (progress != null) {
                            m.setUiState(UpdateProgress.copy(progress, null, null, R.string.fw_allow_usb, null, null, false, null, null, 503));
                        }
                        break;
                    }
                    case 4: {
                        FirmwareManager m = owner;
                        // Unlike the other steps, this one goes through updateUiState, passing
                        // MODULI, a message id and the fraction f. It also runs when the current
                        // state is null.
                        m.updateUiState(new u0_2(Stage.MODULI, R.string.fw_step_load, f, 1));
                        break;
                    }
                    case 5: {
                        FirmwareManager m = owner;
                        UpdateProgress progress = m.getUiState();
                        if (progress != null) {
                            // Flags 485 also lack 0x2, so stage becomes MODULI and quota takes f,
                            // along with the new message id.
                            m.setUiState(UpdateProgress.copy(progress, Stage.MODULI, null, R.string.fw_step_erase, Float.valueOf(f), null, false, null, null, 485));
                        }
                        break;
                    }
                    case 6: {
                        FirmwareManager m = owner;
                        UpdateProgress progress = m.getUiState();
                        if (progress != null) {
                            m.setUiState(UpdateProgress.copy(progress, Stage.MODULI, null, R.string.fw_step_verify, Float.valueOf(f), null, false, null, null, 485));
                        }
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) o;
                int i = ((Number) o1).intValue();
                // (i & 0xb) == 2 holds when bit 0x2 is set and bits 0x1 and 0x8 are clear. Only
                // then, and only when G returns true, is U called instead of h0_2.e.
                if ((i & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Passes a StateAction with case 4, the branch that starts a save unless the
                    // manager is loading.
                    h0_2.e(new StateAction(owner, 4), null, false, null, null, p_2.a, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The bootloader flash reports each block written out of the total through this name. */
    public final void onProgress(int done, int total) {
        invoke(done, total);
    }
}
