/*
 * The module flash (FlashFirmwareTask): writes the built module image (directory slots, then the
 * module files) into the module zone of a V6 radio and checks it, waiting for the radio to come up
 * and trying again after a pause while the time allows.
 *
 * The radio's own protocol for this zone is not known; the image goes through V6Radio's staged
 * writes (writeBytes, flushWrites) and its checksum command (verify), so a radio whose write ranges
 * do not cover the zone refuses it, and the job reports the modules as not written.
 *
 * Phases reported through progress (SetupStep, fraction): ASPETTO_RADIO while no port is on offer,
 * PERMESSO_USB while a port waits for permission, RIACCENDI while ports are there but no V6 radio
 * answers, RADIO_ACCESA once it does, then CARICO (staging), CANCELLO (pages erased and written)
 * and VERIFICO. Policy SEMPRE always writes, SE_SERVE writes only when the zone differs from the
 * image, MAI only checks.
 */
package transfer;

import app.catalog.FileLayout;
import app.catalog.SetupStep;
import app.catalog.UpdatePolicy;
import app.radio2.DeviceInfo;
import app.radio2.RadioTimeoutException;
import app.radio2.V6Radio;
import app.radio2.VerifyFailedException;
import app.transport.Transport;
import core.FlashCallback;
import java.io.IOException;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Throttle;

public final class FlowUtils {
    /** How a module flash ended: failed, with the reason; written is false when nothing had to be. */
    public static final class FlashOutcome {
        public final boolean failed;
        public final boolean written;
        public final String error;

        public FlashOutcome(boolean failed, boolean written, String error) {
            this.failed = failed;
            this.written = written;
            this.error = error;
        }
    }

    private static final int CHUNK = 4096;

    private FlowUtils() {
    }

    /**
     * build is the catalog build the directory entries already carry; minVersion the lowest radio
     * service version (DeviceInfo.minor) that takes modules. waitMillis bounds the whole wait for
     * the radio, retryMillis is the pause between attempts.
     */
    public static FlashOutcome flashWithRetry(FlashCallback radio, byte[] image, FileLayout layout, int build,
                                              UpdatePolicy policy, int minVersion, long waitMillis, long retryMillis,
                                              Function2 progress, Throttle throttle, Function0 cancelled)
            throws InterruptedException {
        if (layout.dir + image.length > layout.end) {
            return new FlashOutcome(true, false, "immagine di " + image.length + " byte oltre la zona");
        }
        long deadline = System.currentTimeMillis() + waitMillis;
        SetupStep waiting = null;
        while (true) {
            if (Boolean.TRUE.equals(cancelled.invoke())) {
                throw new InterruptedException();
            }
            SetupStep now = radio.noPorts() ? SetupStep.ASPETTO_RADIO
                    : radio.awaitingPermission() ? SetupStep.PERMESSO_USB : SetupStep.RIACCENDI;
            if (now != waiting && (waiting != null || now != SetupStep.RIACCENDI)) {
                progress.invoke(now, 0f);
            }
            waiting = now;
            try {
                Object written = radio.onRadio(transport -> write(new V6Radio((Transport) transport), image, layout, policy,
                        minVersion, progress, throttle));
                return new FlashOutcome(false, (Boolean) written, null);
            } catch (Exception e) {
                if (e instanceof InterruptedException) {
                    throw (InterruptedException) e;
                }
                boolean retry = e instanceof IOException || e instanceof RadioTimeoutException;
                if (!retry || System.currentTimeMillis() + retryMillis > deadline) {
                    String message = e.getMessage();
                    return new FlashOutcome(true, false, message != null ? message : e.getClass().getSimpleName());
                }
            }
            Thread.sleep(retryMillis);
        }
    }

    private static Boolean write(V6Radio radio, byte[] image, FileLayout layout, UpdatePolicy policy, int minVersion,
                                 Function2 progress, Throttle throttle) {
        try {
            DeviceInfo info = radio.readInfo();
            if (info == null) {
                throw new IOException("la radio non risponde come V6");
            }
            progress.invoke(SetupStep.RADIO_ACCESA, 0f);
            if (info.minor < minVersion) {
                throw new IllegalStateException("servizi della radio " + info.minor + ", servono almeno " + minVersion);
            }
            if (policy != UpdatePolicy.SEMPRE && radio.verify(layout.dir, image)) {
                return false;
            }
            if (policy == UpdatePolicy.MAI) {
                throw new VerifyFailedException(layout.dir);
            }
            for (int offset = 0; offset < image.length; offset += CHUNK) {
                radio.writeBytes(layout.dir + offset, Arrays.copyOfRange(image, offset, Math.min(image.length, offset + CHUNK)));
                throttle.report(progress, SetupStep.CARICO, (float) Math.min(image.length, offset + CHUNK) / image.length);
            }
            radio.flushWrites((Function2) (done, count) -> {
                try {
                    throttle.report(progress, SetupStep.CANCELLO, ((Number) done).floatValue() / ((Number) count).intValue());
                } catch (InterruptedException e) {
                    throw rethrow(e);
                }
                return Unit.INSTANCE;
            });
            throttle.report(progress, SetupStep.VERIFICO, 0f);
            if (!radio.verify(layout.dir, image)) {
                throw new VerifyFailedException(layout.dir);
            }
            throttle.report(progress, SetupStep.VERIFICO, 1f);
            return true;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
