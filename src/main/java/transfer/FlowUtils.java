/*
 * The module flash (FlashFirmwareTask): writes the built module image (directory slots, then the
 * module files) into the module zone of a V6 radio and checks it, waiting for the radio to come up
 * and trying again after a pause while the time allows.
 *
 * The image goes to the radio page by page through V6Radio.writePage (commands 11 and 12, 4 KiB
 * pages), a page it covers only in part first read back from the radio so that its other bytes
 * stay; then the radio's checksum command (verify) checks it.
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
import app.radio2.HexFormatFunction;
import app.radio2.RadioTimeoutException;
import app.radio2.V6Radio;
import app.radio2.VerifyFailedException;
import app.transport.Transport;
import core.FlashCallback;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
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
            long first = layout.dir & ~(CHUNK - 1L);
            long end = layout.dir + image.length;
            List<byte[]> pages = new ArrayList<>();
            for (long page = first; page < end; page += CHUNK) {
                // A page the image covers only in part keeps the radio's bytes outside the image.
                byte[] data = page < layout.dir || page + CHUNK > end
                        ? radio.readFlash(page, CHUNK, HexFormatFunction.NOOP_TWO) : new byte[CHUNK];
                long from = Math.max(page, layout.dir);
                long to = Math.min(page + CHUNK, end);
                System.arraycopy(image, (int) (from - layout.dir), data, (int) (from - page), (int) (to - from));
                pages.add(data);
                throttle.report(progress, SetupStep.CARICO, (float) (to - layout.dir) / image.length);
            }
            for (int i = 0; i < pages.size(); i++) {
                radio.writePage(first + (long) i * CHUNK, pages.get(i));
                throttle.report(progress, SetupStep.CANCELLO, (float) (i + 1) / pages.size());
            }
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
