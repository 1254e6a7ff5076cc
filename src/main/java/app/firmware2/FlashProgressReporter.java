/*
 * Two-argument progress callback that turns flash or download progress into a FlashProgress on the
 * view model, tagged with the release's version. Variant 0 takes a phase and a percentage, and any
 * other variant takes a byte count and a total.
 */
package app.firmware2;

import app.radio.api.Release;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class FlashProgressReporter extends Lambda implements Function2, Composer {

    // 0 reports a flash phase with a percentage, 1 reports download bytes.
    public final int variant;

    public final FlashViewModel viewModel;

    public final Release firmware;

    public FlashProgressReporter(FlashViewModel viewModel, Release firmware, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.firmware = firmware;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                FlashPhase flashPhase = (FlashPhase) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(flashPhase, "fase");
                // The percentage becomes a 0 to 1 fraction by dividing by 100; for example, 45
                // gives 0.45.
                viewModel.setState(new FlashProgress(firmware.version, flashPhase, intValue / 100.0F, null, null, 24));
                return Unit.INSTANCE;
            }
            default:
                long longValue = ((Number) obj).longValue();
                long longValue2 = ((Number) obj2).longValue();
                // The first argument is bytes received and the second is the total; for example,
                // 512 of 2048 gives 0.25. The fraction is clamped to 0..1, and a total of zero or
                // less leaves the fraction null.
                viewModel.setState(new FlashProgress(firmware.version, FlashPhase.DOWNLOAD, longValue2 > 0 ? Float.valueOf(RangesKt.coerceIn((float) longValue / ((float) longValue2), 0.0f, 1.0f)) : null, null, null, 24));
                return Unit.INSTANCE;
        }
    }
}
