/*
 * Builds a one-argument function whose invoke picks one of five jobs by kind. It can build a
 * bottom-sheet state, copy an UpdateProgress with error text, bring up a V6 radio link over a
 * Transport, or forward pointer drag deltas. The radio job runs in a set order: it reads the
 * device info, can poll the radio state, checks reachability, compares and rewrites a flash block,
 * and then returns the data link. It shares a FirmwareManager for cancellation, UI state and
 * messages. Every throwable leaves invoke unchanged through one catch.
 */
package app.core;

import app.catalog.ModuleException;
import app.channels.EventChannel;
import kotlinx.coroutines.CoroutineScope;
import app.firmware.FirmwareManager;
import app.firmware.UpdateProgress;
import app.geometry.Offsets;
import app.gesture.DragDelta;
import app.pointer.PointerChange;
import app.pointer.PointerChanges;
import app.profile.ProfileCallback;
import app.radio.ui.ComponentDrawers;
import app.radio2.DeviceInfo;
import app.radio2.HexFormatFunction;
import app.radio2.NoOpBiFunction;
import app.radio2.V6Radio;
import kotlin.collections.CollectionsKt;
import app.transport.Transport;
import app.velocity.VelocityFitKt;
import app.velocity.VelocityTracker;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import com.domox.ijvmanager.R;

public final class RadioCommandTask extends Lambda implements Function1 {
    /**
     * kind 0 builds sheet state, 1 and 2 copy progress with error text, and 3 sets up the radio.
     * Any other value takes the pointer branch. primary, secondary and flag are cast to different
     * types in each branch, so a mismatched set fails with a ClassCastException when the function
     * is invoked.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;

    public RadioCommandTask(int kind, Object primary, Object secondary, boolean flag) {
        super(1);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object arg) {
        try {
            switch (kind) {
                case 0: {
                    SheetValue sheetValue = (SheetValue) arg;
                    // The sheet value comes from the argument, and the constructor values are
                    // passed along with a fixed false last.
                    return new BottomSheetState(flag, (ProfileCallback) primary, sheetValue, (Function1) secondary, false);
                }
                case 1: {
                    UpdateProgress progress = (UpdateProgress) arg;
                    ModuleException module = (ModuleException) primary;
                    // Collects message, advice and detail, then drops null and blank ones. For
                    // example, message "Timeout", advice null and detail "  " leave only
                    // "Timeout", while two survivors would be joined with a newline.
                    Iterable iterable = CollectionsKt.listOf(module.getMessage(), module.advice, module.detail);
                    ArrayList<Object> filtered = new ArrayList<>();
                    for (Object element : iterable) {
                        String string = (String) element;
                        if (string != null && !StringsKt.isBlank(string)) {
                            filtered.add(element);
                        }
                    }
                    // The "FW_SCRITTO" marker is passed only when the BooleanRef in secondary is
                    // true and flag is false; otherwise null is passed.
                    return UpdateProgress.copy$default(progress, null, null, 0, null, null, false,
                            CollectionsKt.joinToString(filtered, "\n", "", "", -1, "...", null), ((Ref.BooleanRef) secondary).element && !flag ? "FW_SCRITTO" : null, 127);
                }
                case 2: {
                    UpdateProgress progress = (UpdateProgress) arg;
                    Throwable throwable = (Exception) primary;
                    // The text falls back in three steps: getErrorMessage, then getMessage, then
                    // the simple class name. An IOException with no message and no drawer text
                    // yields "IOException", so string is never null.
                    String message = ComponentDrawers.getErrorMessage(throwable);
                    if (message == null) {
                        message = throwable.getMessage();
                    }
                    String string = message;
                    if (message == null) {
                        string = throwable.getClass().getSimpleName();
                    }
                    return UpdateProgress.copy$default(progress, null, null, 0, null, null, false, string, ((Ref.BooleanRef) secondary).element && !flag ? "FW_SCRITTO" : null, 127);
                }
                case 3: {
                    Transport transport = (Transport) arg;
                    V6Radio radio = new V6Radio(transport);
                    // A null info ends the branch with an IOException before any state poll or
                    // write.
                    DeviceInfo deviceInfo = radio.readInfo();
                    if (deviceInfo == null) {
                        throw new IOException("la radio non ha risposto come V6");
                    }
                    // The state poll runs only when flag is set; otherwise the branch goes
                    // straight to the ping.
                    if (flag) {
                        FirmwareManager firmwareManager = (FirmwareManager) primary;
                        long timeMillis = System.currentTimeMillis();
                        boolean busyReported = false;
                        boolean idleWaited = false;
                        String state = null;
                        // Poll the radio state for up to 25 s until it reports something other than BUSY.
                        while (true) {
                            // Once 25 s have passed the poll body is skipped, and the state left
                            // by the last poll decides the message below.
                            if (System.currentTimeMillis() - timeMillis < 25000L) {
                                // Cancellation leaves the loop at once with no message.
                                if (firmwareManager.cancelled) {
                                    break;
                                }
                                // The reset makes a failed read leave null, which is treated like
                                // BUSY and retried after 1 s. A null reply instead exits the loop
                                // with no message.
                                state = null;
                                try {
                                    Charset charset = Charsets.UTF_8;
                                    byte[] command = "STATE".getBytes(charset);
                                    byte[] reply = radio.readBlock(command, 61);
                                    if (reply == null) {
                                        break;
                                    }
                                    state = StringsKt.trim(new String(reply, charset)).toString();
                                    if (state == null) {
                                        break;
                                    }
                                } catch (Exception ignored) {
                                }
                                // An IDLE within the first 3 s gets one 2 s pause and a fresh
                                // poll. A second IDLE, or one that comes later, falls through as a
                                // settled state.
                                if (Objects.equals(state, "IDLE") && !idleWaited
                                        && System.currentTimeMillis() - timeMillis < 3000L) {
                                    Thread.sleep(2000L);
                                    idleWaited = true;
                                    continue;
                                }
                                if (state == null || state.equals("BUSY")) {
                                    // The UI state is updated once per call, on the first BUSY. A
                                    // null poll sleeps without reporting.
                                    if (!busyReported && Objects.equals(state, "BUSY")) {
                                        UpdateProgress uiState = firmwareManager.getUiState();
                                        if (uiState != null) {
                                            firmwareManager.setUiState(UpdateProgress.copy$default(uiState, null, null, R.string.cfg_radio_busy, null, null, false, null, null, 0x1E7));
                                        }
                                        busyReported = true;
                                    }
                                    Thread.sleep(1000L);
                                    continue;
                                }
                            }
                            // Reached on a settled state or on timeout. BAD shows its own message,
                            // and any other settled state is shown with its text only if BUSY was
                            // reported first. A timeout still on BUSY or null shows the last
                            // message.
                            if (state != null && !state.equals("BUSY")) {
                                if (state.equals("BAD")) {
                                    firmwareManager.showMessage(R.string.cfg_refused);
                                    break;
                                }
                                if (busyReported) {
                                    firmwareManager.showMessage(R.string.cfg_radio_state, state);
                                }
                                break;
                            }
                            firmwareManager.showMessage(R.string.cfg_no_answer);
                            break;
                        }
                    }
                    // If the ping fails, 8192 bytes all set to 0xFF are written at the fixed
                    // offset and flushed. Any throwable from that write is caught, and the branch
                    // carries on.
                    boolean reachable = radio.ping();
                    NoOpBiFunction callback = NoOpBiFunction.INSTANCE;
                    if (!reachable) {
                        try {
                            byte[] blank = new byte[8192];
                            for (int i = 0; i < 8192; i++) {
                                blank[i] = (byte) -1;
                            }
                            long offset = 0x000E2000L;
                            radio.writeBytes(offset, blank);
                            radio.flushWrites(callback);
                        } catch (Throwable th) {
                            ResultKt.createFailure(th);
                        }
                    }
                    // The frame is compared with the 1024 bytes read at 6144 and written only when
                    // they differ. A frame whose length is not 1024 never matches, so it is always
                    // written. primary is then used as the FirmwareManager to show a message.
                    if ((byte[]) secondary != null) {
                        byte[] current = radio.readFlash(6144L, 1024, HexFormatFunction.NOOP_TWO);
                        if (!Arrays.equals(current, (byte[]) secondary)) {
                            byte[] payload = (byte[]) secondary;
                            radio.writeBytes(6144L, payload);
                            radio.flushWrites(callback);
                            ((FirmwareManager) primary).showMessage(R.string.cfg_settings_updated);
                        }
                    }
                    // The task's result is whatever ensureDataLink returns for the device's minor
                    // value.
                    return radio.ensureDataLink(deviceInfo.minor);
                }

                default: {
                    PointerChange project = (PointerChange) arg;
                    // Every pointer change feeds the VelocityTracker, ended ones included.
                    VelocityFitKt.trackPointerEvent((VelocityTracker) primary, project);
                    // For a pointer that has not ended, the delta is consumed and scaled by -1
                    // when flag is set. It is then offered to the EventChannel as a DragDelta. The
                    // result is always Unit.
                    if (!PointerChanges.hasEnded(project)) {
                        long velocity = PointerChanges.positionDelta(project, false);
                        project.consume();
                        long scaled = flag ? Offsets.scale(velocity, -1.0F) : velocity;
                        DragDelta velocity2D = new DragDelta(scaled);
                        ((EventChannel) secondary).offer(velocity2D);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // Every throwable leaves invoke as the same object, including the IOException above
            // and InterruptedException from Thread.sleep. rethrow$RadioCommandTask throws its
            // argument and never returns.
            throw rethrow$RadioCommandTask(th);
        }
    }

    /**
     * Shorthand for kind 0, with flag, primary and secondary filled in the order the sheet branch
     * reads them.
     */
    public RadioCommandTask(boolean isLocked, ProfileCallback onEvent, Function1 onStateChanged) {
        super(1);
        this.kind = 0;
        this.flag = isLocked;
        this.primary = onEvent;
        this.secondary = onStateChanged;
    }

    /**
     * Shorthand for kind 3. flag decides whether the state poll runs, and a null frame skips the
     * flash compare.
     */
    public RadioCommandTask(boolean shouldManageSession, FirmwareManager firmwareManager, CoroutineScope linkInfo, byte[] frame) {
        super(1);
        this.kind = 3;
        this.flag = shouldManageSession;
        this.primary = firmwareManager;
        this.secondary = frame;
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow$RadioCommandTask(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
