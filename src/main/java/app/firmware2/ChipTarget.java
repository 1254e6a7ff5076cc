/*
 * Value type pairing a chip family with a chip identifier, with two predefined targets and a set
 * of supported chip identifiers.
 */
package app.firmware2;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChipTarget {

    public static final ChipTarget ESP32 = new ChipTarget("ESP32_ROM", "esp32");

    public static final ChipTarget ESP32S3 = new ChipTarget("ESP32_ROM", "esp32s3");

    /**
     * ESP32S3's chip identifier is in this set, but ESP32's is not.
     */
    public static final Set SUPPORTED_CHIPS = SetsKt.setOf(new String[]{"esp32s3", "esp32c3", "esp32c6"});

    public final String family;

    public final String chip;

    public ChipTarget(String family, String chip) {
        this.family = family;
        this.chip = chip;
    }

    @Override
    public final boolean equals(Object other) {
        // Two targets are equal when both family and chip match; areEqual also treats two nulls as
        // equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChipTarget)) {
            return false;
        }
        ChipTarget chipTarget = (ChipTarget) other;
        String otherFamily = chipTarget.family;
        if (!Intrinsics.areEqual(this.family, otherFamily)) {
            return false;
        }
        return Intrinsics.areEqual(this.chip, chipTarget.chip);
    }

    @Override
    public final int hashCode() {
        // Combines both fields as chip hash plus 31 times family hash.
        return this.chip.hashCode() + (this.family.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StrumentoGpsBox(tipo=" + this.family + ", chip=" + this.chip + ")";
    }
}
